/** Stand-in for an Analytics (measurement) feature-flag accessor of Play services (obfuscated com.google.android.gms.internal.measurement.zznm). */
package com.google.android.gms.internal.measurement;

/** Flag values read through MeasurementFlags under "zznm.<method>". */
public final class zznm {
    private zznm() {
    }

    public static boolean zzc() {
        return MeasurementFlags.bool("zznm.zzc", false);
    }
}
