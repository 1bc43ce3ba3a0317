/*
 * Reads three held state values at the moment it is invoked and passes them to onSubmit, so the
 * call sees current values rather than those present at construction. Kind 0 treats the values as
 * two lists and a set. Every other kind treats them as three strings and runs the third through
 * x7.l_2.i0 before passing it on.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

public final class SubmitAction implements o7.a_2 {
    public final x0.U_2 extra;
    public final x0.U_2 primary;
    public final x0.U_2 secondary;
    public final int kind;
    public final kotlin.jvm.functions.Function3 onSubmit;

    /**
     * extra is the fourth constructor argument, yet onSubmit receives it last, after primary and
     * secondary.
     */
    public SubmitAction(kotlin.jvm.functions.Function3 onSubmit, x0.U_2 primary, x0.U_2 secondary, x0.U_2 extra, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // The casts throw ClassCastException if the state holds other types; kind 0 needs
                // lists in primary and secondary and a set in extra.
                List primaryList = (List)this.primary.getValue();
                List secondaryList = (List)this.secondary.getValue();
                Set extraSet = (Set)this.extra.getValue();
                this.onSubmit.invoke(primaryList, secondaryList, extraSet);
                return b7.z_2.a;
            default:
                // The default branch serves every kind other than 0 and needs strings in all three
                // states.
                String primaryText = (String)this.primary.getValue();
                String secondaryText = (String)this.secondary.getValue();
                // The third value is passed on trimmed.
                String trimmedExtra = x7.l_2.i0((String)this.extra.getValue()).toString();
                this.onSubmit.invoke(primaryText, secondaryText, trimmedExtra);
                return b7.z_2.a;
        }
    }
}
