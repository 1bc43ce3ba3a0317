package components;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 7, "Reset layout" in the summary report's menu: every section back in its default order
 * and shown, saved with the current summary modes (AttendanceComposables.saveSummaryConfig); then
 * the menu closes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsAction implements o7.a_2 {
    public final app.prefs.AppPreferences prefs;
    public final x0.U_2 summaryModes;
    public final x0.U_2 sectionOrder;
    public final x0.U_2 visibleSections;
    public final x0.U_2 menuExpanded;
    public final int kind;

    public SettingsAction(app.prefs.AppPreferences prefs, x0.U_2 summaryModes, x0.U_2 sectionOrder,
                          x0.U_2 visibleSections, x0.U_2 menuExpanded, int kind) {
        this.prefs = prefs;
        this.summaryModes = summaryModes;
        this.sectionOrder = sectionOrder;
        this.visibleSections = visibleSections;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List all = new ArrayList((java.util.Collection) app.ui3.SummarySection.ENTRIES);
        sectionOrder.setValue(all);
        visibleSections.setValue(new java.util.LinkedHashSet(all));
        app.ui3.AttendanceComposables.saveSummaryConfig(prefs, summaryModes, sectionOrder, visibleSections);
        menuExpanded.setValue(Boolean.FALSE);
        return b7.z_2.a;
    }
}
