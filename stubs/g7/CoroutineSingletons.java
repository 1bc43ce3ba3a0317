package g7;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name (twin of g7.a_2). */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
