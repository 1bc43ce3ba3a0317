/*
 * One class serves two replays. invoke chooses between them by kind alone: the five-argument
 * constructor always sets kind 0 (ReorderPanel), and the six-argument one stores the kind its
 * caller passes (MemberRow). The arguments wait in four untyped slots and are cast back in invoke,
 * so the six-argument form relies on a nonzero kind. With kind 0 its member would be cast to List.
 */
package D6;

import app.ui.helpers.ComposeUtils;
import app.ui3.AttendanceComposables;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

import java.util.List;
import java.util.Set;

/**
 * Restarts: the five-argument form reruns ComposeUtils.ReorderPanel, the six-argument form (kind
 * 3) AttendanceComposables.MemberRow, with their original arguments.
 */
public final class j0_2 implements o7.Function2 {
    public final int kind;
    /**
     * Slot order: first is the items or the member, second the visible ids or the child name,
     * third onToggle or the subtitle, fourth onReorder or onClick.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public final int changed;

    public j0_2(List items, Set visibleIds, o7.c_2 onToggle, o7.c_2 onReorder, int changed) {
        this.kind = 0;
        this.first = items;
        this.second = visibleIds;
        this.third = onToggle;
        this.fourth = onReorder;
        this.changed = changed;
    }

    public j0_2(CachedChild member, String childName, String subtitle, o7.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = member;
        this.second = childName;
        this.third = subtitle;
        this.fourth = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        // The flags are worked out once and shared by both branches.
        int flags = x0.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            ComposeUtils.ReorderPanel((List) this.first, (Set) this.second, (o7.c_2) this.third, (o7.c_2) this.fourth,
                    composer, flags);
        } else {
            AttendanceComposables.MemberRow((CachedChild) this.first, (String) this.second, (String) this.third,
                    (o7.a_2) this.fourth, composer, flags);
        }
        return b7.z_2.a;
    }
}
