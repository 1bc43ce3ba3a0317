/** Stand-in for Firestore's wire Value (com.google.firestore.v1.Value): one field value, held in the store's normal form. */
package com.google.firestore.v1;

import com.google.firebase.firestore.FirestoreValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps a normalized value (null, Boolean, Long, Double, String, Timestamp, DocumentReference, List, Map).
 * Equality and order follow Firestore's rules (1 == 1.0; type order null < bool < number < time < string ...).
 * It is also the obfuscated a6.t0_2, whose typed accessors (X, N, S, ...) read the same object.
 */
public final class Value extends a6.t0_2 implements Comparable<Value> {
    private final Object raw;

    private Value(Object raw) {
        this.raw = raw;
    }

    /** A value from a normalized object (see FirestoreValues.encode). */
    public static Value of(Object normalized) {
        return normalized instanceof Value ? (Value) normalized : new Value(normalized);
    }

    /** The normalized object inside a Value, or the object itself. */
    public static Object unwrap(Object o) {
        return o instanceof Value ? ((Value) o).raw : o;
    }

    public Object raw() {
        return raw;
    }

    /** getArrayValue: the elements of an array value (empty for other types). */
    public ArrayValue M() {
        List<Value> out = new ArrayList<>();
        if (raw instanceof List) {
            for (Object o : (List<?>) raw) {
                out.add(of(o));
            }
        }
        return new ArrayValue(Collections.unmodifiableList(out));
    }

    @Override
    public int compareTo(Value o) {
        return FirestoreValues.compare(raw, o.raw);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Value && FirestoreValues.equal(raw, ((Value) o).raw);
    }

    @Override
    public int hashCode() {
        return FirestoreValues.hash(raw);
    }

    @Override
    public String toString() {
        return String.valueOf(raw);
    }
}
