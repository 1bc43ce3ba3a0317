/** Stand-in for Firestore's wire ArrayValue (com.google.firestore.v1.ArrayValue): the elements of an array value. */
package com.google.firestore.v1;

import java.util.List;

/** Elements of an array. */
public final class ArrayValue {
    private final List<Value> values;

    ArrayValue(List<Value> values) {
        this.values = values;
    }

    /** getValuesList. */
    public List<Value> d() {
        return values;
    }

    /** getValuesCount. */
    public int G() {
        return values.size();
    }
}
