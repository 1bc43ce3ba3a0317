package B7;

/**
 * Stand-in for an R8 lambda group of one-argument functions (obfuscated B7.d_2); kind picks the
 * lambda. Kind 12 is the DisposableEffect that registers an autofill node in the autofill tree
 * (and removes it on dispose); kind 13 is the onFocusChanged callback that asks autofill to fill the
 * node while it is focused and cancels the request when focus leaves. Kind 8 is the app's LazyRow
 * content of ComposeUtils.ModeSelector (first: the summary modes, second: onChange taking the new
 * list): one item per mode, whose icon and colour swatch each step to the next option when tapped.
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
            case 8: {
                java.util.List modes = (java.util.List) first;
                o7.c_2 onChange = (o7.c_2) second;
                ((e0.LazyListScope) argument).U(modes.size(), index -> ((com.ixtevik.e3dadyfamily.ui.settings.SummaryMode)
                        modes.get((Integer) index)).id, null, new F0.a_2((o7.g_2) (scope, index, composer, changed) -> {
                            modeItem(modes, ((Number) index).intValue(), onChange, (x0.o_2) composer);
                            return b7.z_2.a;
                        }, true, -0x52A0D8));
                return b7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("B7.d_2 kind " + kind + " is not known");
        }
    }

    /**
     * One mode of the mode editor: its icon (tap: the next icon of IconCatalog), its colour swatch
     * (tap: the next colour of ColorPalette) and its name. A tap hands onChange the list with this
     * mode replaced.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void modeItem(java.util.List modes, int index, o7.c_2 onChange, x0.o_2 c) {
        com.ixtevik.e3dadyfamily.ui.settings.SummaryMode mode =
                (com.ixtevik.e3dadyfamily.ui.settings.SummaryMode) modes.get(index);
        java.util.List iconNames = app.ui3.IconCatalog.iconNames;
        java.util.List palette = app.ui3.ColorPalette.getPalette();
        o7.a_2 nextIcon = () -> {
            String icon = (String) iconNames.get((iconNames.indexOf(mode.iconKey) + 1) % iconNames.size());
            return onChange.invoke(replaced(modes, index,
                    com.ixtevik.e3dadyfamily.ui.settings.SummaryMode.copy$default(mode, null, icon, null, 10)));
        };
        o7.a_2 nextColour = () -> {
            int at = -1;
            for (int i = 0; i < palette.size(); i++) {
                if (app.ui3.ColorPalette.toHex(((Q0.u_2) palette.get(i)).a).equalsIgnoreCase(mode.colorHex)) {
                    at = i;
                    break;
                }
            }
            String colour = app.ui3.ColorPalette.toHex(((Q0.u_2) palette.get((at + 1) % palette.size())).a);
            return onChange.invoke(replaced(modes, index,
                    com.ixtevik.e3dadyfamily.ui.settings.SummaryMode.copy$default(mode, null, null, colour, 6)));
        };
        long colour = mode.colorValue();
        o7.e iconContent = (composer, changed) -> {
            t0.a2_2.a(mode.icon(), mode.name, null, colour, (x0.o_2) composer, 0, 4);
            return b7.z_2.a;
        };
        c.T(mode.id.hashCode());
        t0.Material.container(c, androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 4), false);
        t0.l2_2.g(nextIcon, null, false, null, null, F0.f_2.b(-0x52A0D9, iconContent, c), c, 196614, 30);
        android.view.View swatch = t0.Material.plain(c, androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 24), colour, k0.e.a),
                false, null, nextColour, 7));
        swatch.setContentDescription("Colour of " + mode.name);
        t0.Material.text(c, mode.name, null, 0L, null);
        t0.Material.end(c);
        c.p(false);
    }

    /** A copy of list with the element at index replaced. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static java.util.List replaced(java.util.List list, int index, Object element) {
        java.util.ArrayList copy = new java.util.ArrayList(list);
        copy.set(index, element);
        return copy;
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
