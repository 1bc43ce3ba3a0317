package app.ui3;

/**
 * The sections of the service summary, in their default order. The first three (the day's
 * overview) are pinned at the top; the others can be reordered and hidden in "Customize Report",
 * and their order and visibility are saved by route (preferences sectionOrder and visibleSections).
 * SummaryContent draws each by ordinal.
 */
public enum SummarySection implements J6.i0_2 {
    OVERVIEW("overview", "Overview", true),
    ATTENDANCE("attendance", "Overall attendance", true),
    MODE_COUNTS("modeCounts", "Mode counts", true),
    GRADES("grades", "Grades comparison", false),
    TREND("trend", "Attendance trend", false),
    AT_RISK("atRisk", "At risk", false),
    GRADE_REPORT("gradeReport", "Grade report", false),
    MODES("modes", "Attendance modes", false),
    BREAKDOWN("breakdown", "Detailed breakdown", false),
    MODES_SUMMARY("modesSummary", "All modes summary", false),
    SPIRITUAL("spiritual", "Spiritual", false),
    ATTENDED("attended", "Attended members", false);

    /** The id saved in the preferences; also the route the saved order is looked up by. */
    public final String sectionId;
    public final String route;
    public final String title;
    /** The title, under the name the reorder row reads. */
    public final String label;
    /** Pinned sections always come first and cannot be reordered or hidden. */
    public final boolean pinned;

    /** Every section, in declaration order (Kotlin's entries), under the names the code uses. */
    public static final i7.b_2 ENTRIES = new i7.b_2(values());
    public static final i7.b_2 entries = ENTRIES;
    public static final i7.b_2 ALL = ENTRIES;

    SummarySection(String id, String title, boolean pinned) {
        this.sectionId = id;
        this.route = id;
        this.title = title;
        this.label = title;
        this.pinned = pinned;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Whether the app leaves this section out of the summary list whatever the user chose. None
     * is: hiding a section is the user's choice (visibleSections).
     */
    public boolean isDisabled() {
        return false;
    }

    /** Whether the section is pinned. */
    @Override
    public boolean a() {
        return pinned;
    }
}
