package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.appcompat.content.res.AppCompatResources, handed on to the platform resources. */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    /**
     * This is a plain Context call; AppCompat's own method also loads vector drawables through its
     * compat resource manager.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
