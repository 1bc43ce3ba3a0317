package g7;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated g7.a_2). The Java code
 * types its markers with this enum; {@link #toKotlin} and {@link #fromKotlin} translate between
 * COROUTINE_SUSPENDED here and Kotlin's own marker where the two worlds meet.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** Kotlin's marker for any Java-side COROUTINE_SUSPENDED; other values unchanged. */
    public static Object toKotlin(Object result) {
        if (result == COROUTINE_SUSPENDED || result == CoroutineSingletons.COROUTINE_SUSPENDED
                || result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result;
    }

    /** g7.a_2.COROUTINE_SUSPENDED for Kotlin's marker; other values unchanged. */
    public static Object fromKotlin(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
