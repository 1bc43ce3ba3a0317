/*
 * One shared WRAP_CONTENT by WRAP_CONTENT LayoutParams object.
 */
package contentview;

import android.view.ViewGroup;

/** Stand-in for ComponentActivity.setContent's default layout parameters. */
public final class ContentViewDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentViewDefaults() {
    }
}
