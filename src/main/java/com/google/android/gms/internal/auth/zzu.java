/*
 * Remote call that fetches account change events for the stored request. Given a client and a
 * TaskCompletionSource, it wraps the source in a zzz callback and passes that callback and the
 * request to the client's zzp service. The service's reply then reaches the callback.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import accountdata.AccountEventsRequest;

public final class zzu implements RemoteCall {
    public final zzab zza;
    public final AccountEventsRequest zzb;

    public zzu(zzab clientAdapter, AccountEventsRequest request) {
        this.zza = clientAdapter;
        this.zzb = request;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        zzab clientAdapter = this.zza;
        AccountEventsRequest request = this.zzb;
        // The first argument must be a zzi and the second a TaskCompletionSource; any other type
        // fails the cast with ClassCastException.
        f_2 gmsClient = (zzi) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        zzz callback = new zzz(clientAdapter, taskCompletionSource);
        zzp service = (zzp) gmsClient.getService();
        service.zze(callback, request);
    }
}
