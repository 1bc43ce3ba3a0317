/*
 * Passes each null check, and the throw for a property read before it is set, unchanged to
 * Kotlin's Intrinsics under other method names.
 */
package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (checks.DraftComparator). */
public final class DraftComparator {
    private DraftComparator() {
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
