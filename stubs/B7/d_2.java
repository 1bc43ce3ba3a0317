package B7;

/**
 * Stand-in for an R8 lambda group of one-argument functions (obfuscated B7.d_2); kind picks the
 * lambda. Kind 12 is the DisposableEffect that registers an autofill node in the autofill tree
 * (and removes it on dispose); kind 13 is the onFocusChanged callback that asks autofill to fill the
 * node while it is focused and cancels the request when focus leaves. Kind 8 is the app's LazyRow
 * content of ComposeUtils.ModeSelector, whose body is not in the recovered code.
 */
public final class d_2 implements o7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 12: {
                K0.h_2 tree = (K0.h_2) first;
                K0.g_2 node = (K0.g_2) second;
                tree.b(node);
                return (x0.D_2) () -> tree.a.remove(node.id);
            }
            case 13: {
                K0.g_2 node = (K0.g_2) first;
                K0.c_2 autofill = (K0.c_2) second;
                if (isFocused(argument)) {
                    autofill.a(node);
                } else {
                    autofill.b(node);
                }
                return b7.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("B7.d_2 kind " + kind + " is not recovered");
        }
    }

    /** FocusState.isFocused of the focus state handed to onFocusChanged. */
    private static boolean isFocused(Object focusState) {
        try {
            return (Boolean) focusState.getClass().getMethod("isFocused").invoke(focusState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a focus state: " + focusState, e);
        }
    }
}
