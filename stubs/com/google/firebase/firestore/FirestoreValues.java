/**
 * Stand-in for the value rules of Firestore (internal helper of the in-memory Firestore stand-in, no public
 * counterpart): the normal form of stored values, their total order, equality and filter matching.
 */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import d5.h_2;
import g5.DocumentKey;

/**
 * Normal form: null, Boolean, Long, Double, String, Timestamp, byte[] (bytes), g5.DocumentKey (a reference),
 * List and Map&lt;String, ...&gt; of those. FieldValue sentinels may appear inside data being written.
 */
public final class FirestoreValues {
    /** Marks a field that is not in the document (unlike a field holding null). */
    public static final Object ABSENT = new Object() {
        @Override
        public String toString() {
            return "<absent>";
        }
    };

    private FirestoreValues() {
    }

    // ------------------------------------------------------------------ encoding

    /**
     * The normal form of a value the app writes. Sentinels are kept when allowed (they are resolved at commit);
     * objects that are neither maps, lists nor plain values are mapped as beans (getters and public fields).
     */
    public static Object encode(Object value, boolean allowSentinels, String where) {
        if (value == null || value instanceof Boolean || value instanceof String || value instanceof Long
                || value instanceof Double) {
            return value;
        }
        if (value instanceof FieldValue) {
            if (!allowSentinels) {
                throw new IllegalArgumentException("Invalid data. FieldValue sentinels are not supported inside arrays"
                        + where(where));
            }
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Number) {
            throw new IllegalArgumentException("Invalid data. Unsupported type: " + value.getClass().getName() + where(where));
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Timestamp) {
            Timestamp t = (Timestamp) value;
            return t.getClass() == Timestamp.class ? t : new Timestamp(t.getSeconds(), t.getNanoseconds());
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        if (value instanceof DocumentReference) {
            return ((DocumentReference) value).key();
        }
        if (value instanceof DocumentKey) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Invalid data. Map keys must be strings" + where(where));
                }
                String key = (String) e.getKey();
                out.put(key, encode(e.getValue(), allowSentinels, child(where, key)));
            }
            return out;
        }
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            int i = 0;
            for (Object o : (Collection<?>) value) {
                Object enc = encode(o, false, child(where, "[" + i++ + "]"));
                if (enc instanceof List) {
                    throw new IllegalArgumentException("Invalid data. Nested arrays are not supported" + where(where));
                }
                out.add(enc);
            }
            return out;
        }
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
            return encode(list, allowSentinels, where);
        }
        return encode(CustomClassMapper.toMap(value), allowSentinels, where);
    }

    private static String where(String where) {
        return where == null || where.isEmpty() ? "" : " (found in field " + where + ")";
    }

    private static String child(String where, String key) {
        return where == null || where.isEmpty() ? key : where + "." + key;
    }

    /** A deep copy of a normalized value for the reader: maps and lists are fresh, references become DocumentReferences. */
    public static Object copyOut(Object value, FirebaseFirestore firestore) {
        if (value instanceof Map) {
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put((String) e.getKey(), copyOut(e.getValue(), firestore));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) {
                out.add(copyOut(o, firestore));
            }
            return out;
        }
        if (value instanceof DocumentKey) {
            return new DocumentReference(firestore, ((DocumentKey) value).path);
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** A deep copy that stays in normal form (for storing). */
    @SuppressWarnings("unchecked")
    public static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.put(e.getKey(), copy(e.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) {
                out.add(copy(o));
            }
            return out;
        }
        return value;
    }

    /** The value at a field path in a field map, or ABSENT. */
    public static Object getPath(Map<String, Object> fields, List<String> segments) {
        Object current = fields;
        for (String s : segments) {
            if (!(current instanceof Map)) {
                return ABSENT;
            }
            Map<?, ?> m = (Map<?, ?>) current;
            if (!m.containsKey(s)) {
                return ABSENT;
            }
            current = m.get(s);
        }
        return current;
    }

    /** The value a filter on the document id compares: the document key. */
    public static Object keyValue(DocumentKey key) {
        return key;
    }

    // ------------------------------------------------------------------ order and equality

    /** Firestore's type order: null, boolean, number, timestamp, string, bytes, reference, array, map. */
    public static int typeOrder(Object v) {
        if (v == null) {
            return 0;
        }
        if (v instanceof Boolean) {
            return 1;
        }
        if (v instanceof Number) {
            return 2;
        }
        if (v instanceof Timestamp) {
            return 3;
        }
        if (v instanceof String) {
            return 4;
        }
        if (v instanceof byte[]) {
            return 5;
        }
        if (v instanceof DocumentKey) {
            return 6;
        }
        // Rank 7, which Firestore gives to geo points between references and arrays, is never
        // returned here, so a geo point reaches the throw below. Firestore itself stores and
        // orders geo points.
        if (v instanceof List) {
            return 8;
        }
        if (v instanceof Map) {
            return 9;
        }
        throw new IllegalArgumentException("Not a stored value: " + v.getClass().getName());
    }

    /** Total order of values: by type, then by value (NaN first among numbers, 1 == 1.0). */
    public static int compare(Object a, Object b) {
        int ta = typeOrder(a);
        int tb = typeOrder(b);
        if (ta != tb) {
            return Integer.compare(ta, tb);
        }
        switch (ta) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                return compareNumbers((Number) a, (Number) b);
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return compareUtf8((String) a, (String) b);
            case 5:
                return compareBytes((byte[]) a, (byte[]) b);
            case 6:
                return ((DocumentKey) a).compareTo((DocumentKey) b);
            case 8: {
                List<?> la = (List<?>) a;
                List<?> lb = (List<?>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compare(la.get(i), lb.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(la.size(), lb.size());
            }
            default: {
                Iterator<? extends Map.Entry<?, ?>> ia = new java.util.TreeMap<>((Map<?, ?>) a).entrySet().iterator();
                Iterator<? extends Map.Entry<?, ?>> ib = new java.util.TreeMap<>((Map<?, ?>) b).entrySet().iterator();
                while (ia.hasNext() && ib.hasNext()) {
                    Map.Entry<?, ?> ea = ia.next();
                    Map.Entry<?, ?> eb = ib.next();
                    int c = compareUtf8((String) ea.getKey(), (String) eb.getKey());
                    if (c != 0) {
                        return c;
                    }
                    c = compare(ea.getValue(), eb.getValue());
                    if (c != 0) {
                        return c;
                    }
                }
                return Boolean.compare(ia.hasNext(), ib.hasNext());
            }
        }
    }

    private static int compareNumbers(Number a, Number b) {
        if (a instanceof Long && b instanceof Long) {
            return Long.compare(a.longValue(), b.longValue());
        }
        double da = a.doubleValue();
        double db = b.doubleValue();
        if (Double.isNaN(da) || Double.isNaN(db)) {
            return Boolean.compare(!Double.isNaN(da), !Double.isNaN(db));
        }
        if (da != db) {
            return Double.compare(da, db);
        }
        // equal as doubles: compare exactly when one side is a long beyond double precision
        if (a instanceof Long) {
            return new java.math.BigDecimal(a.longValue()).compareTo(new java.math.BigDecimal(db));
        }
        if (b instanceof Long) {
            return new java.math.BigDecimal(da).compareTo(new java.math.BigDecimal(b.longValue()));
        }
        return 0;
    }

    private static int compareUtf8(String a, String b) {
        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            int ca = a.codePointAt(i);
            int cb = b.codePointAt(j);
            if (ca != cb) {
                return Integer.compare(ca, cb);
            }
            i += Character.charCount(ca);
            j += Character.charCount(cb);
        }
        return Boolean.compare(i < a.length(), j < b.length());
    }

    private static int compareBytes(byte[] a, byte[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int c = Integer.compare(a[i] & 0xff, b[i] & 0xff);
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.length, b.length);
    }

    /** Firestore equality: numbers by value (NaN equals NaN), maps and arrays element-wise. */
    public static boolean equal(Object a, Object b) {
        if (typeOrder(a) != typeOrder(b)) {
            return false;
        }
        return compare(a, b) == 0;
    }

    public static int hash(Object v) {
        if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            return Double.hashCode(d);
        }
        if (v instanceof List) {
            int h = 1;
            for (Object o : (List<?>) v) {
                h = 31 * h + hash(o);
            }
            return h;
        }
        if (v instanceof Map) {
            int h = 0;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                h += e.getKey().hashCode() ^ hash(e.getValue());
            }
            return h;
        }
        if (v instanceof byte[]) {
            return java.util.Arrays.hashCode((byte[]) v);
        }
        return v == null ? 0 : v.hashCode();
    }

    // ------------------------------------------------------------------ filters

    /** Whether a document's field value (or ABSENT) passes "field op operand". */
    public static boolean matches(Object fieldValue, h_2 op, Object operand) {
        if (fieldValue == ABSENT) {
            return false;
        }
        switch (op) {
            case EQUAL:
                return equal(fieldValue, operand);
            case NOT_EQUAL:
                return fieldValue != null && !equal(fieldValue, operand);
            case LESS_THAN:
                return sameType(fieldValue, operand) && compare(fieldValue, operand) < 0;
            case LESS_THAN_OR_EQUAL:
                return sameType(fieldValue, operand) && compare(fieldValue, operand) <= 0;
            case GREATER_THAN:
                return sameType(fieldValue, operand) && compare(fieldValue, operand) > 0;
            case GREATER_THAN_OR_EQUAL:
                return sameType(fieldValue, operand) && compare(fieldValue, operand) >= 0;
            case ARRAY_CONTAINS:
                return fieldValue instanceof List && containsValue((List<?>) fieldValue, operand);
            case ARRAY_CONTAINS_ANY:
                if (!(fieldValue instanceof List) || !(operand instanceof List)) {
                    return false;
                }
                for (Object o : (List<?>) operand) {
                    if (containsValue((List<?>) fieldValue, o)) {
                        return true;
                    }
                }
                return false;
            case IN:
                return operand instanceof List && containsValue((List<?>) operand, fieldValue);
            case NOT_IN:
                return fieldValue != null && operand instanceof List && !containsValue((List<?>) operand, fieldValue);
            default:
                return false;
        }
    }

    private static boolean sameType(Object a, Object b) {
        return a != null && b != null && typeOrder(a) == typeOrder(b);
    }

    /** Whether the list holds a value equal (Firestore equality) to v. */
    public static boolean containsValue(List<?> list, Object v) {
        for (Object o : list) {
            if (equal(o, v)) {
                return true;
            }
        }
        return false;
    }
}
