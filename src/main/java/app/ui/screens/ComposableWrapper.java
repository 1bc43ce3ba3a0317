package app.ui.screens;

/**
 * Composable lambda that shows {@code text} in one of two section titles, selected by {@code kind}.
 */
public final class ComposableWrapper implements o7.e {
    public final int changedFlags;
    public final String text;
    public final int kind;

    public ComposableWrapper(final String text, final int changedFlags, final int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is unboxed and ignored. Both kinds forward changedFlags with bit 0
     * forced on, passed through x0.d_2.a0.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final x0.o_2 composerTyped = (x0.o_2) composer;
        ((Integer) changed).intValue();
        // Kind 0 shows the text as a section title; any other value is the restart of
        // InviteScreenKt.SectionTitle (the invite list's section headers).
        switch (this.kind) {
            case 0 -> {
                final int flags = this.changedFlags | 1;
                final int updatedFlags = x0.d_2.a0(flags);
                app.common.LazyItemFactory.SectionTitle(this.text, null, composerTyped, updatedFlags, 2);
                return b7.z_2.a;
            }
            default -> {
                final int flags = this.changedFlags | 1;
                final int updatedFlags = x0.d_2.a0(flags);
                app.admin.InviteScreenKt.SectionTitle(this.text, composerTyped, updatedFlags);
                return b7.z_2.a;
            }
        }
    }
}
