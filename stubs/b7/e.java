package b7;

/** Stand-in for the marker interface kotlin.Function (obfuscated b7.e). */
public interface e<R> extends kotlin.Function<R> {
}
