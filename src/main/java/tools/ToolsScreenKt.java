package tools;

import app.admin.InviteScreenKt;

/** The "invites" destination: pending and past invite codes, and new invites (InviteScreenKt.InviteScreen). */
public final class ToolsScreenKt {
    private ToolsScreenKt() {
    }

    public static void ToolsScreen(z2.B_2 navController, x0.o_2 composer, int changed) {
        InviteScreenKt.InviteScreen(navController, composer, changed);
    }
}
