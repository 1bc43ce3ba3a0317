package app.dashboard;

/** The nearest upcoming birthday among the members the user sees: whose, and in how many days (0 = today). */
public final class BirthdayInfo {
    public final String name;
    public final int daysUntil;
    /** The same count as daysUntil, under the name the birthday search compares with. */
    public final int daysFromToday;

    public BirthdayInfo(String name, int daysUntil) {
        this.name = name;
        this.daysUntil = daysUntil;
        this.daysFromToday = daysUntil;
    }
}
