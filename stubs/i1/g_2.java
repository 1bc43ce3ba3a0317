package i1;

/** Stand-in for DelegatableNodeKt (obfuscated i1.g_2). */
public final class g_2 {
    private g_2() {
    }

    /** pop: the last node of the stack, removed; null when the stack is null or empty. */
    public static J0.p_2 f(z0.d_2 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        return (J0.p_2) stack.removeAt(stack.c - 1);
    }
}
