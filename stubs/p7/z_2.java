package p7;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated p7.z_2). */
public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity): value, or ClassCastException when it is not such a function. */
    public static Object e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
