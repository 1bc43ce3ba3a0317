package o7;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same type as o7.c_2. */
public interface Function1 extends c_2 {
}
