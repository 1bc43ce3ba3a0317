/** Stand-in for Play services' account-data API client (obfuscated com.google.android.gms.internal.auth.zzab). */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.j;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes request tasks from the service's answers. */
public class zzab {
    /** Success status: the task gets the response; otherwise it fails with an ApiException for the status. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void zzf(Status status, Object response, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(response);
        } else {
            source.setException(new j(status));
        }
    }
}
