package app.attendance;

import app.parts.SuspendBlock;

import kotlin.coroutines.Continuation;

/**
 * Effect of the scanner, keyed on the current feedback: a haptic tick for the kind of result
 * (HapticFeedbackEffect.kt), then the feedback banner is cleared after a short while.
 */
public final class FeedbackEffect extends SuspendBlock {
    public final android.view.View view;
    public final Object haptics;
    public final x0.U_2 feedback;

    public FeedbackEffect(android.view.View view, Object haptics, x0.U_2 feedback, f7.d_2 completion) {
        super(completion);
        this.view = view;
        this.haptics = haptics;
        this.feedback = feedback;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new FeedbackEffect(this.view, this.haptics, this.feedback, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return HapticFeedbackEffectKt.HapticFeedbackEffect(this.view,
                (androidx.compose.ui.hapticfeedback.HapticFeedback) this.haptics, this.feedback, continuation);
    }
}
