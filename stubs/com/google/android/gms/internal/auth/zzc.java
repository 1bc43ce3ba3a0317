/** Stand-in for Play services' parcel helpers (obfuscated com.google.android.gms.internal.auth.zzc). */
package com.google.android.gms.internal.auth;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reading nullable parcelables and checking a parcel was read to its end. */
public final class zzc {
    private zzc() {
    }

    /** A parcelable written with a presence flag (0 = null). */
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Throws when unread data is left in the parcel. */
    public static void zzb(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
