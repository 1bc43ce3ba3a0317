/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zzpu). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zzpu.<method>". */
public final class zzpu {
    private zzpu() {
    }

    public static boolean zze() {
        return MeasurementFlags.bool("zzpu.zze", false);
    }
    public static boolean zzf() {
        return MeasurementFlags.bool("zzpu.zzf", false);
    }
}
