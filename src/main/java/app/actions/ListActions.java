package app.actions;

/** The member page's contact actions. */
public final class ListActions {
    private ListActions() {
    }

    /**
     * The bottom bar shown while nothing is ticked: "Call" and "WhatsApp" (only usable when the
     * member has a phone number on record) and "Record visit" (ServiceSettingsContent variant 0
     * draws them).
     */
    public static final void ActionRow(boolean hasContacts, o7.a_2 onCall, o7.a_2 onWhatsApp, o7.a_2 onRecordVisit,
            x0.o_2 composer, int changed) {
        composer.V(-1531140250);
        new app.attendance.ServiceSettingsContent(hasContacts, onCall, onWhatsApp, onRecordVisit).invoke(composer, 0);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ActionRow(hasContacts, onCall, onWhatsApp, onRecordVisit, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }
}
