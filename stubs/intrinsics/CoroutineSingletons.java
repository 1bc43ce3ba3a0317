package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (twin of g7.a_2). */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
