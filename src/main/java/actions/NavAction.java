package actions;

import app.attendance.NavigationAction;

/**
 * The navigation callbacks that RouteScreens builds by id: the same actions as
 * {@link NavigationAction}, whose ids they share (10 login, 11 register, 12 join with an empty code,
 * 21 register, 22 forgotPassword, 25 managePoints; the others go back).
 */
public final class NavAction implements o7.Function0 {
    private final NavigationAction action;

    public NavAction(z2.B_2 navigator, int id) {
        this.action = new NavigationAction(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
