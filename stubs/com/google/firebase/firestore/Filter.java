/** Stand-in for Firestore's public Filter (com.google.firebase.firestore): a condition for Query.where. */
package com.google.firebase.firestore;

import d5.h_2;

/** One field condition (field, operator, value); b5.p_2 is the obfuscated name the code builds it under. */
public class Filter {
    final FieldPath field;
    final h_2 operator;
    final Object value;

    protected Filter(FieldPath field, h_2 operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public static Filter equalTo(String field, Object value) {
        return new Filter(dotted(field), h_2.EQUAL, value);
    }

    public static Filter greaterThanOrEqualTo(String field, Object value) {
        return new Filter(dotted(field), h_2.GREATER_THAN_OR_EQUAL, value);
    }

    static FieldPath dotted(String field) {
        return new FieldPath(g5.j.fromDotted(field));
    }

    public FieldPath getField() {
        return field;
    }

    public h_2 getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }
}
