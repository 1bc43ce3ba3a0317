package c7;

import android.view.View;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the R8-merged holder c7.H_2: navigation-compose's NavGraphBuilder.composable (m),
 * kotlin.collections Set plus/minus (R, V, S, U) and setOf (i0), foundation's Canvas (b) and
 * kotlinx.serialization's buildSerialDescriptor (k), material-icons' Add (E) and two icon caches.
 */
public final class H_2 {
    /** Icon cache: Icons.Filled.Call (filled by its callers). */
    public static W0.f_2 d;
    /** Icon cache: Icons.Filled.ContentCopy (filled by its callers). */
    public static W0.f_2 e_2;

    private H_2() {
    }

    /** Icons.Filled.Add */
    public static W0.f_2 E() {
        return W0.f_2.named("Filled.Add");
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content): registers a destination. */
    public static void m(z2.z_2 builder, String route, List<?> arguments, o7.g_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** Set.plus(element): a new insertion-ordered set. */
    public static Set R(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    /** Set.minus(element) */
    public static Set V(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** Set.plus(elements) */
    public static Set S(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        if (elements instanceof Collection) {
            out.addAll((Collection) elements);
        } else {
            for (Object o : elements) {
                out.add(o);
            }
        }
        return out;
    }

    /** Set.minus(elements) */
    public static Set U(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object o : elements) {
            out.remove(o);
        }
        return out;
    }

    /** setOf(vararg elements) */
    public static Set i0(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** Canvas(modifier, onDraw): a plain view (no drawing in this stand-in). */
    public static void b(J0.q_2 modifier, o7.c_2 onDraw, x0.o_2 c, int changed) {
        View view = new View(c.getContext());
        viewcompose.Modifiers.apply(view, modifier);
        c.emit(view);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), handed on to kotlinx.serialization. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor k(String serialName, Object kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, builder);
    }
}
