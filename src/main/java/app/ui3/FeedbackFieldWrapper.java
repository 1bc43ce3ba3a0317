/*
 * Holds the arguments for one AttendanceComposables.ReportBody call and replays them when invoked
 * through o7.e, taking the composer from the first argument. The second argument must be an
 * Integer, since it is cast, but its value is unused. The changed value passed on is x0.d_2.a0
 * applied to flags | 1, so flags 4 hands 5 to a0.
 */
package app.ui3;

import java.util.List;

/**
 * All three kinds call ReportBody with the same captured arguments, so kind changes nothing in
 * the output.
 */
public final class FeedbackFieldWrapper implements o7.e {

    public final int kind;

    public final boolean enabled;

    public final List options;

    public final String label;

    public final String hint;

    public final o7.c_2 onChange;

    public final int flags;


    /**
     * kind is the last parameter and is stored as given; values other than 0 and 1 land in the
     * default branch.
     */
    public FeedbackFieldWrapper(boolean enabled, List options, String label, String hint, o7.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.options = options;
        this.label = label;
        this.hint = hint;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The | 1 sets the lowest bit of the captured flags before a0; a flags value that
                // already has it, such as 3, is passed through unchanged.
                int changed = x0.d_2.a0(this.flags | 1);
                AttendanceComposables.ReportBody(this.enabled, this.options, this.label, this.hint, this.onChange, composer, changed);
                return b7.z_2.a;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = x0.d_2.a0(this.flags | 1);
                AttendanceComposables.ReportBody(this.enabled, this.options, this.label, this.hint, this.onChange, composer, changed);
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = x0.d_2.a0(this.flags | 1);
                AttendanceComposables.ReportBody(this.enabled, this.options, this.label, this.hint, this.onChange, composer, changed);
                return b7.z_2.a;
            }
        }
    }
}
