/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zzna). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zzna.<method>". */
public final class zzna {
    private zzna() {
    }

    public static boolean zza() {
        return MeasurementFlags.bool("zzna.zza", false);
    }
}
