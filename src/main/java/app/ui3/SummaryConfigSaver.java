package app.ui3;

/**
 * "Save" of the report options dialog: takes the edited summary modes, section order and visible
 * sections, stores them in the screen's states and the preferences (saveSummaryConfig), and closes
 * the dialog.
 */
public final class SummaryConfigSaver implements o7.f_2 {
    public final x0.U_2 summaryModes;
    public final x0.U_2 sectionOrder;
    public final x0.U_2 visibleSections;
    public final app.prefs.AppPreferences prefs;
    public final x0.U_2 showDialog;

    public SummaryConfigSaver(x0.U_2 summaryModes, x0.U_2 sectionOrder, x0.U_2 visibleSections,
                              app.prefs.AppPreferences prefs, x0.U_2 showDialog) {
        this.summaryModes = summaryModes;
        this.sectionOrder = sectionOrder;
        this.visibleSections = visibleSections;
        this.prefs = prefs;
        this.showDialog = showDialog;
    }

    @Override
    public Object b(Object modes, Object order, Object visible) {
        summaryModes.setValue(modes);
        sectionOrder.setValue(order);
        visibleSections.setValue(visible);
        AttendanceComposables.saveSummaryConfig(prefs, summaryModes, sectionOrder, visibleSections);
        showDialog.setValue(Boolean.FALSE);
        return b7.z_2.a;
    }
}
