package app.attendance;

import app.attendance2.ScreenComposables;

/**
 * Restart of the member screens that take (changed, childId, composer, navigator): kind 0 runs
 * MemberDetailScreen.MemberDetail again, any other kind ScreenComposables.showChild (the complete
 * profile, kind 2).
 */
public final class ScreenContentLambda implements o7.Function2 {
    public final String childId;
    public final z2.B_2 navigator;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(String childId, z2.B_2 navigator, int changed, int kind) {
        this.childId = childId;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        int flags = x0.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            MemberDetailScreen.MemberDetail(flags, this.childId, composer, this.navigator);
        } else {
            ScreenComposables.showChild(flags, this.childId, composer, this.navigator);
        }
        return b7.z_2.a;
    }
}
