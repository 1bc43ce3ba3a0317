/** Stand-in for Firestore's FieldFilter.Operator (obfuscated d5.h_2). */
package d5;

/** Comparison operators of a field filter. */
public enum h_2 {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array_contains"),
    ARRAY_CONTAINS_ANY("array_contains_any"),
    IN("in"),
    NOT_IN("not_in");

    private final String text;

    h_2(String text) {
        this.text = text;
    }

    /** True for <, <=, >, >=, != and not-in (filters that need an order on the field). */
    public boolean isInequality() {
        return this == LESS_THAN || this == LESS_THAN_OR_EQUAL || this == GREATER_THAN
                || this == GREATER_THAN_OR_EQUAL || this == NOT_EQUAL || this == NOT_IN;
    }

    @Override
    public String toString() {
        return text;
    }
}
