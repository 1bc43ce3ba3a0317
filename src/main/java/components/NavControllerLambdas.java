/*
 * Fills the members tab's floating-button slot by building or reusing a NavigationAction of kind 3
 * over the navigator and handing it, with the add-member content, to t0.W1_2.a.
 */
package components;

/**
 * Scaffold slots that act through the navigator. Kind 4, the members tab's floating button: the
 * "Add member" icon, opening "addChild".
 */
public final class NavControllerLambdas implements o7.e {
    public final z2.B_2 navController;
    public final int kind;

    public NavControllerLambdas(z2.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // The early return needs the low two bits of changed to equal 2 (2 and 6 qualify, 3 does
        // not) and composer.B() to be true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return b7.z_2.a;
        }
        composer.T(1212011153);
        Object onAdd = composer.K();
        // A new action is made and stored with d0 when the slot holds the x0.l_2.a marker or
        // composer.h(navController) is true; otherwise the stored one is reused.
        if (composer.h(navController) || onAdd == x0.l_2.a) {
            onAdd = new app.attendance.NavigationAction(navController, 3);
            composer.d0(onAdd);
        }
        composer.p(false);
        t0.W1_2.a((o7.a_2) onAdd, null, null, 0L, 0L, null, null,
                new F0.a_2(app.attendance2.ScreenContentLambda2.addMemberButton, false, 1212011154), composer, 12582912);
        return b7.z_2.a;
    }
}
