package x7;

/** Stand-in for a kotlin.text sequence type (obfuscated x7.c_2, e.g. the ranges of a split): a kotlin Sequence. */
public interface c_2 extends kotlin.sequences.Sequence<Object> {
}
