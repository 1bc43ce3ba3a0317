package app.ui3;

/**
 * Shared title slot of the "notAttended/{date}" top bar (RoleScreenContent case 5): the
 * "Didn't attend" text of ScreenLambdas case 28, wrapped once as a composable lambda.
 */
public final class AttendanceStatsContentKt {
    public static final F0.a_2 StatCard = new F0.a_2(ScreenLambdas.didntAttendTitle, false, -1030828461);

    private AttendanceStatsContentKt() {
    }
}
