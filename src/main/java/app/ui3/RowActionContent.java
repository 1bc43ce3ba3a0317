/*
 * Forwards its stored label, timeout and flags to one of two composables, chosen by kind: 0 calls
 * SpiritualLogKt.ColoredChip, and any other value calls AttendanceComposables.SectionTitle.
 */
package app.ui3;

public final class RowActionContent implements o7.Function2 {
    public final int flags;

    public final int kind;

    public final String label;

    public final long timeout;

    /**
     * The parameters come in the order (flags, kind, timeout, label), which differs from the order
     * the fields are assigned. Positional callers must follow this list.
     */
    public RowActionContent(
        int flags,
        int kind,
        long timeout,
        String label
    ) {
        this.kind = kind;
        this.label = label;
        this.timeout = timeout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The second argument's int is read but never used. Instead, flags | 1 passed
                // through x0.d_2.a0 is sent on, so bit 0 is always set in what the callee
                // receives.
                changedFlags = x0.d_2.a0(this.flags | 1);
                SpiritualLogKt.ColoredChip(this.label, this.timeout, composer, changedFlags);
                break;
            default:
                changedFlags = x0.d_2.a0(this.flags | 1);
                AttendanceComposables.SectionTitle(this.label, this.timeout, composer, changedFlags);
                break;
        }
        return b7.Unit.INSTANCE;
    }
}
