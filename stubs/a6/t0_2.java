/**
 * Stand-in for Firestore's wire Value under its obfuscated name (a6.t0_2). The real-named stand-in
 * com.google.firestore.v1.Value extends it, so a value the store hands out is both. The accessors read the
 * normalized object inside (see com.google.firebase.firestore.FirestoreValues for the normal form).
 */
package a6;

import com.google.firebase.Timestamp;
import com.google.firestore.v1.ArrayValue;
import com.google.firestore.v1.Value;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One field value. */
public abstract class t0_2 {
    /** The normalized object inside. */
    public abstract Object raw();

    /** getArrayValue(): the elements (empty unless an array). */
    public abstract ArrayValue M();

    /**
     * getValueTypeCase() as an unboxed enum (ordinal + 1): null 1, boolean 2, integer 3, double 4, timestamp 5,
     * string 6, bytes 7, reference 8, geo point 9, array 10, map 11.
     */
    public int X() {
        Object v = raw();
        if (v == null) {
            return 1;
        }
        if (v instanceof Boolean) {
            return 2;
        }
        if (v instanceof Long || v instanceof Integer) {
            return 3;
        }
        if (v instanceof Number) {
            return 4;
        }
        if (v instanceof Timestamp) {
            return 5;
        }
        if (v instanceof String) {
            return 6;
        }
        if (v instanceof byte[]) {
            return 7;
        }
        if (v instanceof g5.DocumentKey) {
            return 8;
        }
        if (v instanceof List) {
            return 10;
        }
        if (v instanceof Map) {
            return 11;
        }
        throw new IllegalStateException("Not a stored value: " + v.getClass().getName());
    }

    /** getBooleanValue() */
    public boolean N() {
        Object v = raw();
        return v instanceof Boolean && (Boolean) v;
    }

    /** getIntegerValue() */
    public long S() {
        Object v = raw();
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    /** getDoubleValue() */
    public double Q() {
        Object v = raw();
        return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
    }

    /** getTimestampValue(): seconds and nanos (zero unless a timestamp). */
    public ProtoTimestamp W() {
        Object v = raw();
        return v instanceof Timestamp
                ? new ProtoTimestamp(((Timestamp) v).getSeconds(), ((Timestamp) v).getNanoseconds())
                : new ProtoTimestamp(0L, 0);
    }

    /** getStringValue() ("" unless a string). */
    public String V() {
        Object v = raw();
        return v instanceof String ? (String) v : "";
    }

    /** getBytesValue(): a copy of the bytes (empty unless bytes). */
    public byte[] O() {
        Object v = raw();
        return v instanceof byte[] ? ((byte[]) v).clone() : new byte[0];
    }

    /**
     * getReferenceValue(): "projects/{project}/databases/{database}/documents/{path}". The in-memory store is one
     * database per process with no project name, so both are "(default)". "" unless a reference.
     */
    public String U() {
        Object v = raw();
        return v instanceof g5.DocumentKey
                ? "projects/(default)/databases/(default)/documents/" + String.join("/", ((g5.DocumentKey) v).path.a)
                : "";
    }

    /** getGeoPointValue(): the store holds no geo points, so this is always (0, 0), as for any other value type. */
    public LatLng R() {
        return new LatLng(0.0, 0.0);
    }

    /** getMapValue(): the fields (empty unless a map). */
    public MapValue T() {
        Object v = raw();
        Map<String, t0_2> fields = new LinkedHashMap<>();
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                fields.put(String.valueOf(e.getKey()), Value.of(e.getValue()));
            }
        }
        return new MapValue(Collections.unmodifiableMap(fields));
    }

    /** protobuf Timestamp: F() seconds, E() nanos. */
    public static final class ProtoTimestamp {
        private final long seconds;
        private final int nanos;

        ProtoTimestamp(long seconds, int nanos) {
            this.seconds = seconds;
            this.nanos = nanos;
        }

        public long F() {
            return seconds;
        }

        public int E() {
            return nanos;
        }
    }

    /** type.LatLng: E() latitude, F() longitude. */
    public static final class LatLng {
        private final double latitude;
        private final double longitude;

        LatLng(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double E() {
            return latitude;
        }

        public double F() {
            return longitude;
        }
    }

    /** MapValue: E() getFieldsMap(). */
    public static final class MapValue {
        private final Map<String, t0_2> fields;

        MapValue(Map<String, t0_2> fields) {
            this.fields = fields;
        }

        public Map<String, t0_2> E() {
            return fields;
        }
    }
}
