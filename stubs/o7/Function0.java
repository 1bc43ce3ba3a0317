package o7;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same type as o7.a_2. */
public interface Function0 extends a_2 {
}
