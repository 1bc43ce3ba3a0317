/*
 * Builds six F0.a_2 wrappers once at class load, each around one ScreenContentLambda2 instance
 * with false and its own fixed int. The static block is the only place that ties each field to the
 * instance it wraps.
 */
package app.attendance2;

public abstract class SyncComposables {
    public static final F0.a_2 syncContent;

    public static final F0.a_2 syncDoneContent;

    public static final F0.a_2 syncErrorContent;

    public static final F0.a_2 syncProgressContent;

    public static final F0.a_2 syncRetryContent;

    public static final F0.a_2 syncStatusContent;

    static {
        // Read each field's wrapped instance from here, not from its name. syncContent wraps
        // addMemberButton, syncStatusContent searchFieldPlaceholder, syncProgressContent
        // searchIcon, syncErrorContent clearSearchButton, syncRetryContent notScannedTodayLabel
        // and syncDoneContent needsVisitLabel.
        ScreenContentLambda2 addMemberButton = ScreenContentLambda2.addMemberButton;
        syncContent = new F0.a_2(addMemberButton, false, 1131393298);
        ScreenContentLambda2 searchFieldPlaceholder = ScreenContentLambda2.searchFieldPlaceholder;
        syncStatusContent = new F0.a_2(searchFieldPlaceholder, false, -1432463479);
        ScreenContentLambda2 searchIcon = ScreenContentLambda2.searchIcon;
        syncProgressContent = new F0.a_2(searchIcon, false, -1990447542);
        ScreenContentLambda2 clearSearchButton = ScreenContentLambda2.clearSearchButton;
        syncErrorContent = new F0.a_2(clearSearchButton, false, -865529597);
        ScreenContentLambda2 notScannedTodayLabel = ScreenContentLambda2.notScannedTodayLabel;
        syncRetryContent = new F0.a_2(notScannedTodayLabel, false, 892837962);
        ScreenContentLambda2 needsVisitLabel = ScreenContentLambda2.needsVisitLabel;
        syncDoneContent = new F0.a_2(needsVisitLabel, false, -546787469);
    }
}
