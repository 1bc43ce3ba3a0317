package t0;

import android.widget.ProgressBar;

/** Stand-in for material3 ProgressIndicatorKt (obfuscated t0.t3_2): ProgressBar views. */
public final class t3_2 {
    private t3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void a(J0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, x0.o_2 c,
            int changed, int defaults) {
        circular(modifier, c);
    }

    /** An indeterminate circular indicator (the Kotlin facade calls this too). */
    public static ProgressBar circular(Object modifier, x0.o_2 c) {
        ProgressBar bar = new ProgressBar(c.getContext());
        bar.setIndeterminate(true);
        viewcompose.Modifiers.apply(bar, modifier);
        return c.emit(bar);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): a horizontal ProgressBar showing progress() out of 1000.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Object progress, J0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, x0.o_2 c, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        float value = 0f;
        if (progress instanceof kotlin.jvm.functions.Function0) {
            Object v = ((kotlin.jvm.functions.Function0) progress).invoke();
            if (v instanceof Number) {
                value = ((Number) v).floatValue();
            }
        }
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000f));
        viewcompose.Modifiers.apply(bar, modifier);
        c.emit(bar);
    }
}
