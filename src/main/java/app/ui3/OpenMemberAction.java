package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/** Opens a member's profile (child/{id}) from the reports: kind 0 an at-risk member, kind 1 an attended one. */
public final class OpenMemberAction implements o7.a_2 {
    public final z2.B_2 navController;
    public final CachedChild member;
    public final int kind;

    public OpenMemberAction(z2.B_2 navController, CachedChild member, int kind) {
        this.navController = navController;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        z2.B_2.l(navController, "child/" + member.getId(), null, 6);
        return b7.z_2.a;
    }
}
