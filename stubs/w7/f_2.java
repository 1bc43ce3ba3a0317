package w7;

/** Stand-in for kotlin.sequences.Sequence (obfuscated w7.f_2). */
public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
