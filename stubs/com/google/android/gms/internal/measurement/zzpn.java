/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zzpn). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zzpn.<method>". */
public final class zzpn {
    private zzpn() {
    }

    public static boolean zzb() {
        return MeasurementFlags.bool("zzpn.zzb", false);
    }
}
