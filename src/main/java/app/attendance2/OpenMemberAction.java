package app.attendance2;

import java.util.List;

/**
 * Click on a podium place: index tells which of the podium's three handlers it is (0 second place,
 * 1 first place, 2 third place), and it opens the member that place shows through onOpenMember.
 */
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
        this.onOpenMember.invoke(this.ranked.get(this.index == 0 ? 1 : this.index == 1 ? 0 : 2));
        return b7.z_2.a;
    }
}
