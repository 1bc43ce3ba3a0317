package app.attendance2;

import java.util.List;

/** Click on a podium place: opens the member ranked at index (0, 1 or 2) through onOpenMember. */
public final class OpenMemberAction implements o7.Function0 {
    public final o7.c_2 onOpenMember;
    public final List ranked;
    public final int index;

    public OpenMemberAction(o7.c_2 onOpenMember, List ranked, int index) {
        this.onOpenMember = onOpenMember;
        this.ranked = ranked;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onOpenMember.invoke(this.ranked.get(this.index));
        return b7.z_2.a;
    }
}
