package views;

import app.ui.shared.AppUtils;

/**
 * Screens of the view routes: "moveMembers" (MainView) and "assignChildren" (BackView). Both hand
 * on to the screens in AppUtils, which take only the back action and reach the composer of the
 * pass under way themselves.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewsKt {
    private ViewsKt() {
    }

    /** Move members from one grade to another. */
    public static final void MainView(o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppUtils.GradeMoveScreen((kotlin.jvm.functions.Function0) onBack);
    }

    /** Assign members to a servant: pick the servant, tick the members, save. */
    public static final void BackView(o7.a_2 onBack, x0.o_2 composer, int changed) {
        AppUtils.ServiceMembersScreen((kotlin.jvm.functions.Function0) onBack);
    }
}
