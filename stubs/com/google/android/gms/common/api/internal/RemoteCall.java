/** Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal). */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/** A call made on a connected client, completing the given task source. */
public interface RemoteCall<A, R> {
    void accept(A client, R taskSource) throws RemoteException;
}
