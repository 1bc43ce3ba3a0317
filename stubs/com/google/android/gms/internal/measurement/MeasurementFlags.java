/** Stand-in for the Analytics (measurement) feature-flag store of Play services (invented readable name). */
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Flag values by name; a flag nobody set has its default. A run may set flags. */
public final class MeasurementFlags {
    private static final Map<String, Object> VALUES = new HashMap<>();

    private MeasurementFlags() {
    }

    public static synchronized void set(String name, Object value) {
        VALUES.put(name, value);
    }

    static synchronized boolean bool(String name, boolean fallback) {
        Object v = VALUES.get(name);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    static synchronized long number(String name, long fallback) {
        Object v = VALUES.get(name);
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }
}
