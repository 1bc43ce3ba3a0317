package D7;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for an R8 bag of kotlinx.coroutines.flow statics (obfuscated D7.N_2). */
public final class N_2 {
    private N_2() {
    }

    /** MutableStateFlow(initial). */
    public static Y_2 b(Object initial) {
        return new Y_2(initial);
    }

    /** distinctUntilChanged(): drops each value equal to the one before it. */
    public static e h(e flow) {
        return e.of(FlowKt.distinctUntilChanged(flow));
    }
}
