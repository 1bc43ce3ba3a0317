package o7;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same type as o7.e. */
public interface Function2 extends e {
}
