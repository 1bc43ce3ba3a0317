/*
 * Callback contract: zzl decodes incoming binder calls into zzb, which receives the request's
 * status and account-events response.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import accountdata.AccountEventsResponse;

public interface zzm extends IInterface {
    void zzb(Status status, AccountEventsResponse accountChangeEventsResponse);
}
