package app.dashboard;

/**
 * The tools listed at the bottom of the dashboard, in list order. Each opens its route. Which
 * tools show depends on the role and the service (DashboardScreen): the summary and the export
 * need an admin, the spiritual log a compound (spiritual) mode, member assignment a full admin;
 * bulk QR codes always show.
 */
public enum DashboardItem {
    SERVICE_SUMMARY("Service summary", "serviceSummary"),
    SPIRITUAL_LOG("Spiritual log", "spiritualRecords"),
    BULK_QR("Bulk QR codes", "bulkQr"),
    ASSIGN_MEMBERS("Assign members", "assignChildren"),
    EXPORT("Export", "exportSheets");

    /** The tool's name in the list. */
    public final String label;
    /** The navigation route the tool opens. */
    public final String route;

    DashboardItem(String label, String route) {
        this.label = label;
        this.route = route;
    }

    /** Every tool in declaration order. */
    public static final i7.b_2 ENTRIES = new i7.b_2(values());
}
