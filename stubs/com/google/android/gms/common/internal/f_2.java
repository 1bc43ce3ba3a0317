/** Stand-in for Play services' GmsClient (obfuscated com.google.android.gms.common.internal.f_2): a client bound to a Play services service. */
package com.google.android.gms.common.internal;

import android.os.DeadObjectException;
import android.os.IInterface;

/** A client of one remote service interface; getService() is the connected service. */
public abstract class f_2<T extends IInterface> {
    /** The connected service; DeadObjectException when the service is not connected. */
    public abstract T getService() throws DeadObjectException;

    public boolean isConnected() {
        try {
            return getService() != null;
        } catch (DeadObjectException e) {
            return false;
        }
    }
}
