/*
 * Picks a button label by kind number and passes it, with the composer, to app.helpers.A_2.m. The
 * static block builds thirteen shared instances with kinds 0 to 12, and b() switches on kind to
 * choose the text. Every branch casts its three arguments the same way, may return early without
 * passing anything on, and returns b7.z_2.a either way. The labels are: 0 and 6 Save, 1 Remove
 * Photo, 2 and 8 Done, 4 and 11 Delete, 9 Remove, and 3, 5, 7, 10, 12 or any other value Cancel.
 */
package app.attendance2;

public final class DialogButtonContent implements o7.f_2 {
    /**
     * Declared first but built with kind 3 in the static block, so it passes Cancel; the order of
     * the field declarations says nothing about kind numbers.
     */
    public static final DialogButtonContent cancelButton;

    public static final DialogButtonContent saveButton;

    public static final DialogButtonContent removePhotoButton;

    public static final DialogButtonContent doneButton;

    public static final DialogButtonContent deleteButton;

    public static final DialogButtonContent cancelRowButton;

    /**
     * The instances from saveDialogButton down to cancelFallbackButton take kinds 6 to 12. Kind 12
     * has no case of its own and gets Cancel through the default branch.
     */
    public static final DialogButtonContent saveDialogButton;

    public static final DialogButtonContent cancelDialogButton;

    public static final DialogButtonContent doneDialogButton;

    public static final DialogButtonContent removeDialogButton;

    public static final DialogButtonContent cancelEditButton;

    public static final DialogButtonContent deleteDialogButton;

    public static final DialogButtonContent cancelFallbackButton;

    // Selects which button label is drawn.
    public final int kind;

    /**
     * Any int is accepted. Kind 0 is handled by the code after the switch, kinds 1 to 11 have
     * their own cases, and every other value, negative ones included, runs the default branch.
     */
    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    static {
        // Each field's kind comes from its assignment here, not from its declaration order, so
        // changing a number here changes the label that field passes.
        saveButton = new DialogButtonContent(0);
        removePhotoButton = new DialogButtonContent(1);
        doneButton = new DialogButtonContent(2);
        cancelButton = new DialogButtonContent(3);
        deleteButton = new DialogButtonContent(4);
        cancelRowButton = new DialogButtonContent(5);
        saveDialogButton = new DialogButtonContent(6);
        cancelDialogButton = new DialogButtonContent(7);
        doneDialogButton = new DialogButtonContent(8);
        removeDialogButton = new DialogButtonContent(9);
        cancelEditButton = new DialogButtonContent(10);
        deleteDialogButton = new DialogButtonContent(11);
        cancelFallbackButton = new DialogButtonContent(12);
    }

    /**
     * scopeArg must be a d0.n0_2, composerArg an x0.o_2 and changedArg a Number, or the casts
     * throw ClassCastException. Each branch repeats the same casts and skip test before passing
     * its label.
     */
    @Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b7.z_2 unit = b7.z_2.a;
        int buttonKind = this.kind;
        // Skipping is allowed only when nothing changed and the composer permits it.
        switch (buttonKind) {
            // Catches kind 12 and any value outside 0 to 11, and passes Cancel.
            default: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                // Masking with 0x11 keeps bits 0x10 and 0x01, and only 0x10 on its own passes the
                // test. For example, changed 16 gives 16 and may skip, while 17 gives 17 and 0
                // gives 0, so both go on to pass the label. When composer.B() is false the label
                // is passed even for 16.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Passes nulls, zeros and false for every optional argument; 131070 is the last
                // int in every call whose third argument is 0L.
                app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Unlike the plain labels, passes field w of the t0.x0_2 object from
                // composer.k(t0.z0_2.a) as the third argument. Its last int, 131066, differs from
                // 131070 only in bit 0x4. Kinds 1, 4 and 9 make the same kind of call.
                app.helpers.A_2.m("Delete", null, ((t0.x0_2)composer.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 10: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                app.helpers.A_2.m("Remove", null, ((t0.x0_2)composer.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 8: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                app.helpers.A_2.m("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Kind 6 makes exactly the same Save call as kind 0 after the switch.
                app.helpers.A_2.m("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                app.helpers.A_2.m("Delete", null, ((t0.x0_2)composer.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 3: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Kinds 3, 5, 7 and 10 and the default branch all make this same Cancel call, so
                // editing one of them leaves the others unchanged.
                app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                app.helpers.A_2.m("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 1: {
                d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
                x0.o_2 composer = (x0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                p7.k_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The only two-word label; like Delete and Remove, it passes the w value and mask
                // 131066.
                app.helpers.A_2.m("Remove Photo", null, ((t0.x0_2)composer.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            // Case 0 has an empty body and leaves the switch, so kind 0 is handled by the code
            // that follows rather than inside the switch.
            case 0: 
        }
        // Reached only for kind 0, since every other case returns; it passes Save exactly as kind
        // 6 does.
        d0.n0_2 buttonScope = (d0.n0_2)scopeArg;
        x0.o_2 composer = (x0.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        p7.k_2.f(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return unit;
        }
        app.helpers.A_2.m("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return unit;
    }
}
