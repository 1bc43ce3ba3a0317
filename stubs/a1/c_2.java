package a1;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for an R8-merged holder (obfuscated a1.c_2) of library members: navigation-compose's
 * NavHost, foundation's LazyColumn and Image, kotlinx.serialization's Json { } builder, icon
 * getters and icon caches. The app's own composables R8 merged into the same class (f, g, v, b,
 * h, a) are app code and are not here.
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
}
