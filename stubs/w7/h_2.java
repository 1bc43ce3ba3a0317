package w7;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.SequencesKt (obfuscated w7.h_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /** asSequence() of an iterator: a once-only sequence over it. */
    public static f_2 f(Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
