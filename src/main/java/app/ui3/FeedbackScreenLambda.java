/*
 * Replays one AttendanceComposables.ExpandableSection call with the captured section, two
 * booleans, callback and content, as an o7.e lambda. The changed value is x0.d_2.a0 of
 * changedFlags | 1; the incoming changedArg is cast to Integer and then ignored.
 */
package app.ui3;

public final class FeedbackScreenLambda implements o7.e {

    public final SummarySection state;

    public final boolean enabled;

    public final boolean showHint;

    public final o7.a_2 onSend;

    public final F0.a_2 content;

    public final int changedFlags;


    public FeedbackScreenLambda(SummarySection state, boolean enabled, boolean showHint, o7.a_2 onSend, F0.a_2 content, int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.showHint = showHint;
        this.onSend = onSend;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = x0.d_2.a0(this.changedFlags | 1);
        SummarySection item = this.state;
        F0.a_2 body = this.content;
        // Arguments go in declaration order: enabled before showHint, then onSend and content.
        AttendanceComposables.ExpandableSection(item, this.enabled, this.showHint, this.onSend, body, composer, updated);
        return b7.z_2.a;
    }
}
