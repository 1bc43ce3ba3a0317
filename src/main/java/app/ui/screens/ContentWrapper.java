/*
 * Adapts StepProgressHeader to a two-argument callback: the first argument is used as the
 * composer, the second is ignored, and the stored flags are passed on after OR-ing in 1 and
 * running them through x0.d_2.a0.
 */
package app.ui.screens;

public final class ContentWrapper implements o7.e {
    public final int padding;
    public final o7.a_2 content;
    public final int flags;

    public ContentWrapper(
            int padding,
            int flags,
            o7.a_2 content) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        x0.o_2 composer = (x0.o_2) o;
        int updatedFlags = x0.d_2.a0(this.flags | 1);
        ServiceSetupScreens.StepProgressHeader(padding, content, composer, updatedFlags);
        return b7.z_2.a;
    }
}
