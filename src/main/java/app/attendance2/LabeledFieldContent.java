/*
 * Keeps the arguments of one labeled form field. When invoked with a composer, it calls
 * MemberEditContent.labeledField with them in the order hint, limit, label, modifier, onChange.
 */
package app.attendance2;

public final class LabeledFieldContent implements o7.e {
    public final o7.c_2 onChange;
    /**
     * An int, unlike hint and limit, forwarded unchanged as the third argument.
     */
    public final int label;
    public final String hint;
    public final J0.q_2 modifier;
    public final int changedFlags;
    public final String limit;
    public final int extraFlags;

    public LabeledFieldContent(String hint, String limit,
                        int label, J0.q_2 modifier, o7.c_2 onChange,
                        int changedFlags, int extraFlags) {
        this.label = label;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        this.limit = limit;
        this.modifier = modifier;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        x0.o_2 $composer = (x0.o_2) a;
        // Bit 0 is always ORed into changedFlags before x0.d_2.a0; extraFlags is passed unchanged
        // as the final argument.
        int $changedInternal = x0.d_2.a0(changedFlags | 1);
        String hint = this.hint;
        o7.c_2 onChange = this.onChange;
        int extraFlags = this.extraFlags;
        MemberEditContent.labeledField(hint, limit, label, modifier, onChange, $composer, $changedInternal, extraFlags);
        return b7.z_2.a;
    }
}
