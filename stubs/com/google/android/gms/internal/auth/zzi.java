/** Stand-in for Play services' account-data client (obfuscated com.google.android.gms.internal.auth.zzi). */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.internal.f_2;

/** A client of the account-data service (zzp); the connection is made by a concrete client. */
public abstract class zzi extends f_2<zzp> {
}
