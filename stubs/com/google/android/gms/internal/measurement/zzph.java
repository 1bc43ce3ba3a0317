/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zzph). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zzph.<method>". */
public final class zzph {
    private zzph() {
    }

    public static boolean zzb() {
        return MeasurementFlags.bool("zzph.zzb", false);
    }
}
