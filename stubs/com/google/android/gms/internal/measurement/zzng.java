/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zzng). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zzng.<method>". */
public final class zzng {
    private zzng() {
    }

    /**
     * Unset flags give false or 0 in this stub, whereas Play services reads each flag's configured
     * value.
     */
    public static boolean zza() {
        return MeasurementFlags.bool("zzng.zza", false);
    }
    public static long zzaj() {
        return MeasurementFlags.number("zzng.zzaj", 0);
    }
    public static long zzk() {
        return MeasurementFlags.number("zzng.zzk", 0);
    }
    public static boolean zzac() {
        return MeasurementFlags.bool("zzng.zzac", false);
    }
    public static boolean zzal() {
        return MeasurementFlags.bool("zzng.zzal", false);
    }
    public static long zzn() {
        return MeasurementFlags.number("zzng.zzn", 0);
    }
    public static boolean zzas() {
        return MeasurementFlags.bool("zzng.zzas", false);
    }
    public static boolean zzbc() {
        return MeasurementFlags.bool("zzng.zzbc", false);
    }
    public static boolean zzbe() {
        return MeasurementFlags.bool("zzng.zzbe", false);
    }
}
