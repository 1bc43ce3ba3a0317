/*
 * Recomposition lambda: kind 0 renders the lock-protected content, and any other kind calls
 * DimenKeys.render. Both get the stored enabled flag, the content and the changed flags.
 */
package app.lock;

import b7.z_2;

import F0.a_2;

import x0.o_2;

import app.ui.dimens.DimenKeys;

public final class ScreenContentFunction implements o7.e {
    public final int kind;
    public final boolean enabled;
    public final a_2 content;
    public final int changed;

    public ScreenContentFunction(boolean z, a_2 content, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        int kind = this.kind;
        // As in ComposableInvoker, the lowest changed bit is forced on: 0 becomes 1, and 5 stays
        // 5.
        int r1 = this.changed | 1;
        a_2 content = this.content;
        boolean z = this.enabled;
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0:
                AppLockUi.ProtectedContent(x0.d_2.a0(r1), content, composer, z);
                break;
            default:
                DimenKeys.render(x0.d_2.a0(r1), content, composer, z);
                break;
        }
        return z_2.a;
    }
}
