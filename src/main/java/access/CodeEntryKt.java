package access;

/**
 * The "join?code={code}" destination: enter or confirm an invite code, preview the invite and
 * join the service (ErrorScreen.kt's RedeemScreen).
 */
public final class CodeEntryKt {
    private CodeEntryKt() {
    }

    /** Join screen for code (may be empty); changed comes first, as the route passes it. */
    public static void CodeEntryScreen(int changed, String code, x0.o_2 composer, z2.B_2 navController) {
        composer.V(1262734601);
        app.ui.screens.ErrorScreenKt.RedeemScreen(navController, code);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                CodeEntryScreen(changed | 1, code, (x0.o_2) c, navController);
                return b7.z_2.a;
            };
        }
    }
}
