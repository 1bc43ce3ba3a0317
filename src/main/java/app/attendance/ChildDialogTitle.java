package app.attendance;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

/**
 * Title slot of a dialog about one member, chosen by kind. Kind 1 (the only one built) is the
 * delete-member confirmation: "Delete <name>?", or "Delete member?" when the member is not
 * cached.
 */
public final class ChildDialogTitle implements o7.Function2 {
    public final CachedChild child;
    public final int kind;

    public ChildDialogTitle(CachedChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String name = this.child != null ? this.child.getName() : null;
            String title = name == null || name.trim().isEmpty() ? "Delete member?" : "Delete " + name + "?";
            app.helpers.A_2.m(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return b7.z_2.a;
    }
}
