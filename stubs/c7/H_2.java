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
 * kotlin.collections Set minus (R, S) and plus (U, V) and setOf (i0), foundation's Canvas (b) and
 * kotlinx.serialization's buildSerialDescriptor (k), material-icons' Add (E) and two icon caches;
 * also the app's member avatar composable that R8 merged here (a).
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

    /** Set.minus(element): a new insertion-ordered set (callers: untick a selected member or item). */
    public static Set R(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** Set.plus(element) (callers: "add the item when checked") */
    public static Set V(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    /** Set.minus(elements) (callers: assignments no longer ticked, chapters not yet read, deselect all) */
    public static Set S(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object o : elements) {
            out.remove(o);
        }
        return out;
    }

    /** Set.plus(elements) (callers: select all, sections visible by default) */
    public static Set U(Set set, Iterable elements) {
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

    /**
     * The app's member avatar, sizeDp square: the photo cached on this device when there is one
     * (localPath is the cached file's name, read and unsealed by the sync manager's readAvatar),
     * else the member's initials on a tinted circle (app.images.IconCache.ChildAvatar). id and
     * imageUrl name the photo; downloading it is the sync manager's job (cacheImageForChild).
     */
    public static void a(String id, String name, String imageUrl, String localPath, int sizeDp, J0.q_2 modifier,
            x0.o_2 c, int changed) {
        c.T(-0x4A7A7A);
        Object slot = c.K();
        CachedAvatar cached = slot instanceof CachedAvatar ? (CachedAvatar) slot : null;
        if (cached == null || !java.util.Objects.equals(cached.path, localPath)) {
            cached = new CachedAvatar(localPath, readCachedAvatar(localPath));
            c.d0(cached);
        }
        c.p(false);
        if (cached.bitmap == null) {
            app.images.IconCache.ChildAvatar(id, name, imageUrl, null, sizeDp, modifier, c, changed);
            return;
        }
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        view.setImageBitmap(cached.bitmap);
        view.setContentDescription(name);
        viewcompose.Modifiers.apply(view, androidx.compose.foundation.layout.c_2.o(modifier != null ? modifier : J0.n_2.a,
                sizeDp));
        c.emit(view);
    }

    /** The avatar cached under fileName, decoded, or null when there is none or it cannot be read. */
    private static android.graphics.Bitmap readCachedAvatar(String fileName) {
        if (fileName == null || fileName.isEmpty() || app.container.AppContainer.offlineManager == null) {
            return null;
        }
        byte[] bytes = app.container.AppContainer.offlineManager.readAvatar(fileName);
        return bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** A decoded avatar remembered with the file name it was read from. */
    private static final class CachedAvatar {
        final String path;
        final android.graphics.Bitmap bitmap;

        CachedAvatar(String path, android.graphics.Bitmap bitmap) {
            this.path = path;
            this.bitmap = bitmap;
        }
    }
}
