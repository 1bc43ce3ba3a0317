/*
 * Builds two F0.a_2 wrappers once at class load, each with false and its own fixed int:
 * reminderContent around ScreenContentLambda2.myMembersLabel and reminderActionContent around
 * everyoneLabel.
 */
package app.attendance2;

public abstract class ReminderComposables {
    public static final F0.a_2 reminderActionContent;

    public static final F0.a_2 reminderContent;

    static {
        ScreenContentLambda2 myMembersLabel = ScreenContentLambda2.myMembersLabel;
        reminderContent = new F0.a_2(myMembersLabel, false, -84895157);
        ScreenContentLambda2 everyoneLabel = ScreenContentLambda2.everyoneLabel;
        reminderActionContent = new F0.a_2(everyoneLabel, false, -2121697534);
    }
}
