/*
 * Static wrappers around Android framework APIs that only exist on recent releases. They cover
 * package and application info flag objects, boring-layout measurement and construction,
 * line-break and editor-bounds builders, typed parcelable extras, back-callback registration and
 * casts to framework callback interfaces. Keeping these references in one class lets callers reach
 * them only behind their own SDK-level checks.
 */
package app.lock;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.back.ComposableKeyHolder;

public abstract class PlatformCompat {
    public static PackageManager.ApplicationInfoFlags createApplicationInfoFlags() {
        // Requests only GET_META_DATA, widened to the long the flags API takes.
        return PackageManager.ApplicationInfoFlags.of((long) PackageManager.GET_META_DATA);
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // The true argument turns on fallback line spacing. Passing null metrics lets the
        // framework allocate a new Metrics object. The result is null when the text is not boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
        // 0L means no extra package-info flags.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        // Uses the typed overload, which returns null when the extra is absent or is not a
        // Messenger.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        // The arguments are reordered to fit the framework constructor. z is includePad, and z2,
        // the fallback line spacing flag, moves to the end after truncateAt and the ellipsized
        // width i2.
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2, z2);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, ComposableKeyHolder composableKeyHolder) {
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is offered back
        // events ahead of default-priority ones.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, composableKeyHolder);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
