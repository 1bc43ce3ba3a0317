package viewcompose;

import java.util.ArrayDeque;

/** The composer of the pass under way on this thread, for code that calls composables the plain Kotlin way. */
public final class Passes {
    private static final ThreadLocal<ArrayDeque<x0.o_2>> stack = ThreadLocal.withInitial(ArrayDeque::new);

    private Passes() {
    }

    public static x0.o_2 current() {
        x0.o_2 c = stack.get().peek();
        if (c == null) {
            throw new IllegalStateException("no composition pass under way");
        }
        return c;
    }

    static void push(x0.o_2 c) {
        stack.get().push(c);
    }

    static void pop() {
        stack.get().pop();
    }
}
