/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 calls MemberEditContent.content for a member form, and kind 1 calls
 * AppUtils.MemberCard for a cached member. Both constructors pack their arguments into the same
 * generic fields, and invoke casts them back by kind, so each field's real type depends on which
 * constructor ran.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import java.util.List;

public final class ContentComposer implements o7.e {
    /**
     * Set to 0 by the form constructor and 1 by the card constructor; invoke treats any non-zero
     * value as the card case.
     */
    public final int kind;
    public final Object options;
    public final boolean enabled;
    public final Object target;
    public final int flags;
    public final Object extra;
    public final Object items;

    public ContentComposer(MemberFormState state, List tabs, List imageTypes,
                        boolean talmaza, J0.q_2 modifier,
                        int flags) {
        this.kind = 0;
        this.target = state;
        this.items = tabs;
        this.options = imageTypes;
        this.enabled = talmaza;
        this.extra = modifier;
        this.flags = flags;
    }

    /**
     * Here target holds the member, items the role label, and options and extra the edit and
     * delete callbacks.
     */
    public ContentComposer(CachedChild member, boolean isSelected,
                        String roleLabel, o7.c_2 onEdit, o7.c_2 onDelete,
                        int flags) {
        this.kind = 1;
        this.target = member;
        this.enabled = isSelected;
        this.items = roleLabel;
        this.options = onEdit;
        this.extra = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        x0.o_2 composer;
        switch (kind) {
            case 0: {
                composer = (x0.o_2) a;
                // Bit 0 is always ORed into the stored flags before x0.d_2.a0, and the result goes
                // in as the last argument.
                int $changed = x0.d_2.a0(flags | 1);
                MemberFormState state = (MemberFormState) target;
                List tabs = (List) items;
                List imageTypes = (List) options;
                boolean talmaza = enabled;
                J0.q_2 modifier = (J0.q_2) extra;
                MemberEditContent.content(
                        state, tabs, imageTypes, talmaza, modifier, composer, $changed);
                return b7.z_2.a;
            }
            default: {
                composer = (x0.o_2) a;
                int $changed = x0.d_2.a0(flags | 1);
                CachedChild member = (CachedChild) target;
                boolean isSelected = enabled;
                String roleLabel = (String) items;
                o7.c_2 onEdit = (o7.c_2) options;
                o7.c_2 onDelete = (o7.c_2) extra;
                app.ui.shared.AppUtils.MemberCard(member, isSelected, roleLabel, onEdit, onDelete, composer, $changed);
                return b7.z_2.a;
            }
        }
    }
}
