package app.ui.shared;

/**
 * The member-moving screens under the names their restart lambda (app.lock.ComposableInvoker cases
 * 6 and 11) calls: each runs the AppUtils screen, which reaches the composer of the pass under way
 * itself. Nothing builds either restart case.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MemberMoveScreens {
    private MemberMoveScreens() {
    }

    /** "moveMembers": move members from one grade to another (AppUtils.GradeMoveScreen). */
    public static void MoveMembersScreen(o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppUtils.GradeMoveScreen((kotlin.jvm.functions.Function0) onBack);
    }

    /**
     * The other member-moving screen of AppUtils.kt, "assignChildren" (AppUtils.ServiceMembersScreen):
     * pick a servant and the members assigned to them. Which of the two screens this restart name
     * stood for is not recorded; this one is the screen MoveMembersScreen does not take.
     */
    public static void GradeMovesScreen(o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppUtils.ServiceMembersScreen((kotlin.jvm.functions.Function0) onBack);
    }
}
