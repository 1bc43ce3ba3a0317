/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zzpt). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zzpt.<method>". */
public final class zzpt {
    private zzpt() {
    }

    public static boolean zzb() {
        return MeasurementFlags.bool("zzpt.zzb", false);
    }
}
