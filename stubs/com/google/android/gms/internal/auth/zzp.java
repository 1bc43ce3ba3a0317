/** Stand-in for Play services' account-data service interface (obfuscated com.google.android.gms.internal.auth.zzp). */
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.RemoteException;

/** The remote service that answers account change event requests through a callback. */
public interface zzp extends IInterface {
    /** Requests account change events; the answer comes to callback.zzb(status, response). */
    void zze(IInterface callback, Object request) throws RemoteException;
}
