package a1;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for an R8-merged holder (obfuscated a1.c_2) of library members: navigation-compose's
 * NavHost, foundation's LazyColumn and Image, kotlinx.serialization's Json { } builder, icon
 * getters and icon caches. The app's own composables R8 merged into the same class are at the end:
 * the action button (f), the empty state (g), a label/value list (v), the column-mapping row (b)
 * and table (h), and the service settings screen (a).
 */
public final class c_2 {
    /** cache of Filled.ArrowCircleRight: app code builds the vector and stores it here. */
    public static W0.f_2 b;
    /** cache of AutoMirrored.Filled.Chat: app code builds the vector and stores it here. */
    public static W0.f_2 c;

    private c_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): the
     * navigation stand-in's NavHost (z2.NavHostImpl) composes the current entry.
     */
    @SuppressWarnings("rawtypes")
    public static void r(z2.B_2 navController, String startDestination, J0.q_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, x0.o_2 c,
            int changed, int defaults) {
        LinearLayout host = t0.Material.container(c, modifier, false);
        host.setTag("NavHost");
        z2.NavHostImpl.navHost(navController, startDestination, builder, c);
        t0.Material.end(c);
    }

    /** Json { builderAction }: kotlinx.serialization's Json configured by the action (Q7.c_2). */
    public static Q7.c_2 m(kotlin.jvm.functions.Function1<? super Q7.f_2, ?> builderAction) {
        return Q7.c_2.build(builderAction);
    }

    /** AutoMirrored.Filled.ArrowBack ("Back"). */
    public static W0.f_2 N() {
        return r0.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Filled.Delete. */
    public static W0.f_2 O() {
        return r0.Icons.named("Filled.Delete");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a vertical container with
     * every item composed in order (no virtualization).
     */
    public static void n(J0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, x0.o_2 c, int changed, int defaults) {
        c.T(0x7E01);
        LinearLayout list = t0.Material.container(c, modifier, false);
        list.setTag("LazyColumn");
        e0.EagerListScope.compose(content, c);
        t0.Material.end(c);
        c.p(false);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * ImageView showing the painter's drawable.
     */
    public static void i(Object painter, String contentDescription, J0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, x0.o_2 c, int changed, int defaults) {
        ImageView view = new ImageView(c.getContext());
        view.setContentDescription(contentDescription);
        if (painter instanceof V0.b_2) {
            view.setImageDrawable(((V0.b_2) painter).toDrawable(c.getContext().getResources()));
        }
        viewcompose.Modifiers.apply(view, modifier);
        c.emit(view);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an ImageView showing the bitmap. */
    public static void j(Q0.g_2 bitmap, String contentDescription, J0.q_2 modifier, Object contentScale, x0.o_2 c,
            int changed, int defaults) {
        ImageView view = new ImageView(c.getContext());
        view.setContentDescription(contentDescription);
        if (bitmap != null) {
            view.setImageBitmap(bitmap.a);
        }
        viewcompose.Modifiers.apply(view, modifier);
        c.emit(view);
    }

    // ------------------------------------------------------------------ app composables merged here

    /**
     * The app's text button with a leading icon (TextActionButton.TextButton): label, icon,
     * onClick; enabled as given unless defaults bit 8 leaves it at its default.
     */
    public static void f(String label, W0.f_2 icon, kotlin.jvm.functions.Function0 onClick, boolean enabled, x0.o_2 c,
            int changed, int defaults) {
        o7.a_2 click = onClick instanceof o7.a_2 ? (o7.a_2) onClick : onClick::invoke;
        app.common.LazyItemFactory.TextButton(label, icon, click, enabled, c, changed, defaults);
    }

    /** The app's empty state (a.a_2.g): icon, title, message, modifier and an optional action slot. */
    public static void g(W0.f_2 icon, String title, String message, J0.q_2 modifier, F0.a_2 action, x0.o_2 c,
            int changed, int defaults) {
        a.a_2.g(icon, title, message, modifier, action, c, changed, defaults);
    }

    /**
     * Two parallel lists shown as rows: each label of labels beside the value at the same place in
     * values (a missing value shows empty).
     */
    @SuppressWarnings("rawtypes")
    public static void v(java.util.ArrayList labels, java.util.ArrayList values, x0.o_2 c, int changed) {
        c.T(0x7E02);
        t0.Material.container(c, null, false);
        for (int i = 0; i < labels.size(); i++) {
            t0.Material.container(c, null, true);
            t0.Material.text(c, G6.r_2.b(String.valueOf(labels.get(i))), null, 0L, null);
            Object value = i < values.size() ? values.get(i) : null;
            t0.Material.bold(t0.Material.text(c, value == null ? "" : String.valueOf(value), null, 0L, null));
            t0.Material.end(c);
        }
        t0.Material.end(c);
        c.p(false);
    }

    /**
     * One row of the sheet column mapping: the column's label (starred when required), then one
     * chip per sheet header; the chip at selectedIndex is selected, and clicking a chip hands its
     * index to onSelect (clicking the selected one hands null: not mapped).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(app.export.ColumnSpec column, java.util.List headers, Integer selectedIndex,
            kotlin.jvm.functions.Function1 onSelect, x0.o_2 c, int changed) {
        c.T(column.getName().hashCode());
        t0.Material.container(c, null, false);
        String title = column.isRequired() ? column.getLabel() + " *" : column.getLabel();
        t0.Material.bold(t0.Material.text(c, G6.r_2.b(title), null, 0L, null));
        t0.Material.container(c, null, true);
        for (int i = 0; i < headers.size(); i++) {
            final Integer index = i;
            boolean selected = index.equals(selectedIndex);
            String header = String.valueOf(headers.get(i));
            o7.a_2 click = () -> onSelect.invoke(selected ? null : index);
            o7.e label = (composer, ch) -> {
                t0.Material.text((x0.o_2) composer, header, null, 0L, null);
                return b7.z_2.a;
            };
            c.T(i);
            t0.o0_2.c(selected, click, F0.f_2.b(-0x3C1E0 - i, label, c), null, false, null, null, null, null, null,
                    null, null, c, 384, 0, 4088);
            c.p(false);
        }
        t0.Material.end(c);
        t0.Material.end(c);
        c.p(false);
    }

    /**
     * The sheet column mapping table: headers (column index to header text, in index order), one
     * row (b) per column of columns; mapping holds each column name's chosen header index, and a
     * choice goes to onChange(columnName, index or null).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(java.util.TreeMap headers, java.util.List columns, java.util.Map mapping,
            kotlin.jvm.functions.Function2 onChange, x0.o_2 c, int changed) {
        c.T(0x7E03);
        java.util.List headerTexts = new java.util.ArrayList(headers.values());
        t0.Material.container(c, null, false);
        for (Object item : columns) {
            app.export.ColumnSpec column = (app.export.ColumnSpec) item;
            Object chosen = mapping.get(column.getName());
            kotlin.jvm.functions.Function1 onSelect = index -> onChange.invoke(column.getName(), index);
            b(column, headerTexts, chosen instanceof Integer ? (Integer) chosen : null, onSelect, c, 0);
        }
        t0.Material.end(c);
        c.p(false);
    }

    /**
     * The service settings screen (onBack, onMoreClick), whose restart is MultiContentInvoker
     * kind 1: the app's screen of the "serviceSettings" route.
     */
    public static void a(o7.a_2 onBack, o7.a_2 onMoreClick, x0.o_2 c, int changed) {
        schedule.ScheduleEditorKt.ScheduleEditor(onBack, onMoreClick, c, changed);
    }
}
