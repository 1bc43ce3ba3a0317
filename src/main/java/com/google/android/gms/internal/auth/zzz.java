/*
 * Callback for the service's reply: each zzb call forwards the status, the response and the stored
 * TaskCompletionSource to zzab.zzf.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import accountdata.AccountEventsResponse;

final class zzz extends zzl {
    final TaskCompletionSource zza;

    /**
     * The clientAdapter argument is not kept; only the completion source is stored.
     */
    public zzz(zzab clientAdapter, TaskCompletionSource completionSource) {
        this.zza = completionSource;
    }

    @Override // com.google.android.gms.internal.auth.zzl, com.google.android.gms.internal.auth.zzm
    public final void zzb(Status status, AccountEventsResponse accountChangeEventsResponse) {
        zzab.zzf(status, accountChangeEventsResponse, this.zza);
    }
}
