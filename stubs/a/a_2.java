package a;

/**
 * Stand-in for an R8-merged class (obfuscated a.a_2): the base class of kotlinx-serialization's SerialKind
 * (app.serial's kinds extend it), LazyLayout's findIndexByKey, and the app's shared composables that the screens
 * call through it (section title, info row, card, empty and loading states, stat item). The composables
 * emit plain views: TextViews for the texts (through the app's translator, G6.r_2), an ImageView with the
 * description for an icon, a clickable container where an onClick is given.
 */
public abstract class a_2 {
    protected a_2() {
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? "SerialKind" : name;
    }

    // ------------------------------------------------------------------ lazy layout

    /** findIndexByKey(key, lastKnownIndex): the last known index when it still holds the key, else a search. */
    public static int E(int lastKnownIndex, g0.A_2 itemProvider, Object key) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && java.util.Objects.equals(key, itemProvider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.b(key);
        return index != -1 ? index : lastKnownIndex;
    }

    // ------------------------------------------------------------------ shared composables

    private static android.widget.TextView text(x0.o_2 composer, String value, float sizeSp, boolean bold, long color) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(value == null ? "" : G6.r_2.b(value));
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (bold) {
            view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        }
        if (color != 0L && color != Q0.u_2.h) {
            view.setTextColor(Q0.u_2.argb(color));
        }
        return composer.emit(view);
    }

    private static void icon(x0.o_2 composer, W0.f_2 icon, String description) {
        if (icon == null) {
            return;
        }
        android.widget.ImageView view = new android.widget.ImageView(composer.getContext());
        view.setContentDescription(description);
        view.setTag(icon.name);
        composer.emit(view);
    }

    private static viewcompose.NodeView container(x0.o_2 composer, J0.q_2 modifier, boolean row) {
        viewcompose.NodeView node = new viewcompose.NodeView(composer.getContext());
        node.setMeasurePolicy(row ? new d0.m0_2(d0.m_2.a, J0.b_2.V) : new d0.y(d0.m_2.c, J0.b_2.X));
        node.setModifier(modifier);
        return composer.startContainer(node);
    }

    /** SectionTitle(title, modifier): defaults bit 1 = no modifier. */
    public static void o(String title, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        android.widget.TextView view = text(composer, title, 18, true, Q0.u_2.h);
        viewcompose.Modifiers.apply(view, (defaults & 2) != 0 ? null : modifier);
    }

    /**
     * InfoRow(icon, label, value, iconTint, modifier, onClick): a row with the icon, the label and the value;
     * clickable when onClick is given (defaults bit 4 = no modifier, bit 5 = no onClick).
     */
    public static void j(W0.f_2 icon, String label, String value, long tint, J0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            x0.o_2 composer, int changed, int defaults) {
        composer.T(0x494E464F);
        viewcompose.NodeView row = container(composer, (defaults & 16) != 0 ? null : modifier, true);
        if ((defaults & 32) == 0 && onClick != null) {
            row.setOnClickListener(v -> onClick.invoke());
            row.setClickable(true);
        }
        icon(composer, icon, label);
        viewcompose.NodeView texts = container(composer, null, false);
        text(composer, label, 12, false, Q0.u_2.h);
        text(composer, value, 16, false, Q0.u_2.h);
        composer.endContainer();
        composer.endContainer();
        composer.p(false);
    }

    /** Card(modifier, ..., content): a vertical container holding the content (defaults bit 0 = no modifier). */
    public static void c(J0.q_2 modifier, int padding, Object content, x0.o_2 composer, int changed, int defaults) {
        container(composer, (defaults & 1) != 0 ? null : modifier, false);
        J0.Slots.invoke(content, d0.z_2.a, composer);
        composer.endContainer();
    }

    /**
     * EmptyState(icon, title, message, modifier, action): the icon, the title and the message in a column
     * (defaults bit 3 = no modifier, bit 4 = no action slot); the action content may take the column's scope.
     */
    public static void g(W0.f_2 icon, String title, String message, J0.q_2 modifier, Object action, x0.o_2 composer,
            int changed, int defaults) {
        container(composer, (defaults & 8) != 0 ? null : modifier, false);
        icon(composer, icon, null);
        text(composer, title, 18, true, Q0.u_2.h);
        text(composer, message, 14, false, Q0.u_2.h);
        if ((defaults & 16) == 0) {
            J0.Slots.invoke(action, d0.z_2.a, composer);
        }
        composer.endContainer();
    }

    /** LoadingState(message, modifier): a progress indicator, then the message when given (bit 0/1 = not given). */
    public static void l(String message, J0.q_2 modifier, x0.o_2 composer, int changed, int defaults) {
        container(composer, (defaults & 2) != 0 ? null : modifier, false);
        composer.emit(new android.widget.ProgressBar(composer.getContext()));
        if ((defaults & 1) == 0 && message != null) {
            text(composer, message, 14, false, Q0.u_2.h);
        }
        composer.endContainer();
    }

    /** StatItem(label, value, icon, color, modifier): the icon, the value and the label in a column. */
    public static void e(String label, String value, W0.f_2 icon, long color, J0.q_2 modifier, x0.o_2 composer,
            int changed) {
        container(composer, modifier, false);
        icon(composer, icon, label);
        text(composer, value, 20, true, color);
        text(composer, label, 12, false, Q0.u_2.h);
        composer.endContainer();
    }

    /** The "absent" icon (Icons.Filled.Cancel). */
    public static W0.f_2 H() {
        return W0.f_2.named("Filled.Cancel");
    }
}
