/*
 * Opens a child's screen when invoked. The stored child's id is checked by p7.k_2.f, appended to
 * "child/", and passed to z2.B_2.l along with the stored navigator, null and 6.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;

public final class ChildRouteAction implements o7.a_2 {
    public final int variant;
    public final CachedChild child;
    public final z2.B_2 navigator;

    public ChildRouteAction(z2.B_2 appNavigator, CachedChild cachedChild, int i) {
        this.variant = i;
        this.navigator = appNavigator;
        this.child = cachedChild;
    }

    @Override
    public final Object invoke() {
        z2.B_2 appNavigator = this.navigator;
        b7.z_2 unit = b7.z_2.a;
        CachedChild cachedChild = this.child;
        // Both variant branches make the same call, so an id of "42" leads to "child/42" either
        // way.
        switch (this.variant) {
            case 0:
                String id = cachedChild.getId();
                p7.k_2.f(id, "childId");
                z2.B_2.l(appNavigator, "child/".concat(id), null, 6);
                return unit;
            default:
                String id2 = cachedChild.getId();
                p7.k_2.f(id2, "childId");
                z2.B_2.l(appNavigator, "child/".concat(id2), null, 6);
                return unit;
        }
    }
}
