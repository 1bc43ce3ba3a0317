/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zzoe). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zzoe.<method>". */
public final class zzoe {
    private zzoe() {
    }

    public static boolean zzd() {
        return MeasurementFlags.bool("zzoe.zzd", false);
    }
}
