package z2;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;

/**
 * Stand-in for navigation-compose's NavHost and rememberNavController. navHost builds the graph
 * with the builder (again when the start route or the builder changes), sets it on the controller,
 * ties the controller to the composition's lifecycle owner and back dispatcher, and composes the
 * top entry's content as content(AnimatedContentScope, entry, composer, 0), with the entry as
 * LocalLifecycleOwner and LocalViewModelStoreOwner of that content, as the library provides them.
 * The recovered NavHost call (a1.c_2.r) delegates here.
 */
public final class NavHostImpl {
    /** What a destination content receives as its AnimatedContentScope (no animation here). */
    public static final Object CONTENT_SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    private NavHostImpl() {
    }

    /** NavHost(navController, startDestination, builder) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(B_2 nav, String startDestination, kotlin.jvm.functions.Function1 builder, x0.o_2 c) {
        c.T(-1553357553);
        boolean changed = c.f(startDestination) | c.h(builder) | c.h(nav);
        Object slot = c.K();
        NavGraph graph;
        if (changed || !(slot instanceof NavGraph)) {
            z_2 graphBuilder = new z_2(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.d0(graph);
        } else {
            graph = (NavGraph) slot;
        }
        nav.setGraph(graph);
        Object owner = c.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        if (owner instanceof t_2) {
            nav.setLifecycleOwner((t_2) owner);
        }
        OnBackPressedDispatcherOwner backOwner = V_2.fromContext(c.getContext(), OnBackPressedDispatcherOwner.class);
        if (backOwner != null) {
            nav.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
        }
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        if (entry != null) {
            c.T(entry.id.hashCode());
            ArrayList<x0.h0_2> locals = new ArrayList<>();
            locals.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.a(entry));
            locals.add(u2.b_2.b.a(entry));
            c.pushLocals(locals);
            try {
                entry.getDestination().content.e(CONTENT_SCOPE, entry, c, 0);
            } finally {
                c.popLocals();
            }
            c.p(false);
        }
        c.p(false);
    }

    /** rememberNavController(): one controller per place in the composition, made with its context. */
    public static B_2 rememberNavController(x0.o_2 c) {
        c.T(1442394745);
        Object slot = c.K();
        B_2 nav;
        if (slot instanceof B_2) {
            nav = (B_2) slot;
        } else {
            Context context = c.getContext();
            nav = new nav.AppNavigator(context);
            c.d0(nav);
        }
        c.p(false);
        return nav;
    }
}
