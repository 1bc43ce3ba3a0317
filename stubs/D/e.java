package D;

import android.database.Cursor;

import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.Arrays;

/**
 * Stand-in for the R8-merged static holder D.e: activity-compose's
 * rememberLauncherForActivityResult (Z), Room's CursorUtil.getColumnIndexOrThrow (E), compose-ui's
 * Offset(x, y) packing (i) and Offset.round (a0), DrawScope.drawText (z, a no-op: nothing is drawn in this stand-in),
 * kotlin's lazy (U), material-icons' Close (D) and an icon cache (c); also app members R8 merged here:
 * the chart legend (c), phone formatting (x), the grade bar chart (e), the trend chart (m), the mode
 * ring chart (h), the role badge (l) and the right-to-left mirroring of a drawing x (q).
 */
public final class e {
    /** Icon cache (filled by its caller). */
    public static W0.f_2 c;

    private e() {
    }

    /** Icons.Filled.Close */
    public static W0.f_2 D() {
        return W0.f_2.named("Filled.Close");
    }

    /** lazy(initializer): synchronized, computed on first use (kotlin's own lazy). */
    @SuppressWarnings("unchecked")
    public static b7.o_2 U(kotlin.jvm.functions.Function0 initializer) {
        return b7.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per place in the
     * composition, registered with the activity's result registry; it always uses the latest
     * contract and callback.
     */
    public static d.h_2 Z(Object contract, kotlin.jvm.functions.Function1 onResult, x0.o_2 c, int changed) {
        c.T(-1408504823);
        Object slot = c.K();
        d.h_2 launcher;
        if (slot instanceof d.h_2) {
            launcher = (d.h_2) slot;
            launcher.update(contract, onResult);
        } else {
            ActivityResultRegistryOwner owner = androidx.lifecycle.V_2.fromContext(c.getContext(), ActivityResultRegistryOwner.class);
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new d.h_2(owner.getActivityResultRegistry(), contract, onResult);
            c.d0(launcher);
        }
        c.p(false);
        return launcher;
    }

    /** CursorUtil.getColumnIndexOrThrow: the column's index, also under a back-quoted name. */
    public static int E(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }

    /** Offset(x, y): both floats packed in a long, x in the high half. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Offset.round(): the packed float Offset (x high, y low) as a packed IntOffset (x int high, y
     * int low), each coordinate rounded to the nearest int.
     */
    public static long a0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** DrawScope.drawText(measurer, text, x, y, color, style): no drawing in this stand-in. */
    public static void z(Object drawScope, Object textMeasurer, String text, float x, float y, long color, Object style) {
    }

    // ------------------------------------------------------------------ app members merged here

    /** The chart legend (AppUtils.PointsListContent): one colour swatch and label per Pair(label, Color). */
    @SuppressWarnings("rawtypes")
    public static void c(java.util.List items, x0.o_2 composer, int changed) {
        app.onboarding.AppUtils.PointsListContent(items, composer, changed);
    }

    /** A phone number as the app shows it (AppUtils.formatPhoneNumber). */
    public static String x(String phone) {
        return app.onboarding.AppUtils.formatPhoneNumber(phone);
    }

    /**
     * The per-grade attendance chart: a card with two bars per Triple(grade, attended, absent), the
     * attended bar in attendedColor and the absent bar in absentColor, over the palette's axis and
     * label colours, with its legend (app.ui3.AttendanceChart). No bars, no card.
     */
    @SuppressWarnings("rawtypes")
    public static void e(java.util.ArrayList bars, long absentColor, long attendedColor, x0.o_2 composer,
            int changed) {
        if (bars.isEmpty()) {
            return;
        }
        M6.a_2 palette = (M6.a_2) composer.k(M6.b_2.e);
        r1.I_2 measurer = new r1.I_2((D1.b_2) composer.k(j1.j0_2.f));
        a.a_2.c(null, 0, F0.f_2.b(-0x2BAC7E, new app.ui3.AttendanceChart(bars, palette.divider, attendedColor,
                absentColor, measurer, palette.mutedText), composer), composer, 384, 3);
    }

    /**
     * The attendance trend chart (AppUtils.PointsHistoryContent): points' line in lineColor,
     * optionally filled and dotted, across range, scaled to fixedMax.
     */
    @SuppressWarnings("rawtypes")
    public static void m(java.util.List trend, long lineColor, boolean showArea, boolean showDots, b7.j range,
            Integer fixedMax, x0.o_2 composer, int changed) {
        app.onboarding.AppUtils.PointsHistoryContent(trend, lineColor, showArea, showDots, range, fixedMax, composer,
                changed);
    }

    /**
     * The attendance-modes chart: a card holding the ring of Triple(mode, count, Color) shares and
     * its legend (ScreenContent kind 12). With every count zero there are no shares to draw (the
     * legend's percentages would divide by zero), so nothing shows.
     */
    @SuppressWarnings("rawtypes")
    public static void h(java.util.ArrayList modeBars, x0.o_2 composer, int changed) {
        int total = 0;
        for (Object bar : modeBars) {
            total += ((Number) ((b7.p_2) bar).b).intValue();
        }
        if (total == 0) {
            return;
        }
        a.a_2.c(null, 0, F0.f_2.b(-0x2BAC7F, new app.attendance.ScreenContent(modeBars, 12), composer), composer, 384,
                3);
    }

    /** A role as a small tinted badge (AppUtils.UserRoleBadge). */
    public static void l(com.ixtevik.e3dadyfamily.data.model.UserRole role, x0.o_2 composer, int changed) {
        app.onboarding.AppUtils.UserRoleBadge(role, composer, changed);
    }

    /** x measured from the start edge, mirrored in a right-to-left layout (AppUtils.mirrorForRtl). */
    public static float q(S0.d_2 drawScope, float x) {
        return app.onboarding.AppUtils.mirrorForRtl(drawScope, x);
    }
}
