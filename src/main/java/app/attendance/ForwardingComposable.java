/*
 * Forwards each call to SpiritualScreensKt.showNumberedLabel with the stored action, index, label
 * and color.
 */
package app.attendance;

// Compose lambda implementation
public final class ForwardingComposable implements o7.Function2 {
    public final W0.f_2 action;
    public final int index;
    public final String label;
    public final long color;
    public final int flags;

    public ForwardingComposable(W0.f_2 action, int index, String label, long color, int flags) {
        this.action = action;
        this.index = index;
        this.label = label;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The incoming flags are cast but not used; the stored flags with bit 0 set are passed
        // instead, so 6 becomes 7.
        SpiritualScreensKt.showNumberedLabel(this.action, this.index, this.label, this.color, (x0.ComposerImpl) composerArg, x0.d_2.a0(this.flags | 1));
        return b7.Unit.INSTANCE;
    }
}
