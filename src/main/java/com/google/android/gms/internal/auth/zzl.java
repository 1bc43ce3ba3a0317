/*
 * Binder stub for a callback: for transaction code 2 it reads a Status and an
 * AccountEventsResponse from the incoming parcel through zzc.zza, then passes both to zzb, which
 * subclasses implement.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import accountdata.AccountEventsResponse;

public abstract class zzl extends zzb implements zzm {
    public zzl() {
        super("com.google.android.gms.auth.account.data.IGetAccountChangeEventsCallback");
    }

    @Override // com.google.android.gms.internal.auth.zzb
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        if (code == 2) {
            Status status = (Status) zzc.zza(parcel, Status.CREATOR);
            AccountEventsResponse accountChangeEventsResponse = (AccountEventsResponse) zzc.zza(parcel, AccountEventsResponse.CREATOR);
            zzc.zzb(parcel);
            zzb(status, accountChangeEventsResponse);
            return true;
        }
        // Any other transaction code gets false, so this method leaves it unhandled.
        return false;
    }
}
