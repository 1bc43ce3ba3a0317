/*
 * Navigates to a child's screen. invoke reads the child's id and passes the route "child/"
 * followed by that id to z2.B_2.l on the stored viewModel; for example, id "42" gives "child/42".
 * All three kind branches run the same steps, so the kind given to the constructor does not change
 * the result.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import kotlin.Unit;
import o7.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChildNavigation implements Function0 {
    public final int kind;
    public final z2.B_2 viewModel;
    public final CachedChild child;

    public ChildNavigation(z2.B_2 navController, CachedChild cachedChild, int i) {
        this.kind = i;
        this.viewModel = navController;
        this.child = cachedChild;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                String id = this.child.getId();
                // Throws if getId() returns null, before any route is built.
                Intrinsics.checkNotNullParameter(id, "childId");
                z2.B_2.l(this.viewModel, "child/".concat(id), null, 6);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.child.getId();
                Intrinsics.checkNotNullParameter(id2, "childId");
                z2.B_2.l(this.viewModel, "child/".concat(id2), null, 6);
                return Unit.INSTANCE;
            default:
                String id3 = this.child.getId();
                Intrinsics.checkNotNullParameter(id3, "childId");
                z2.B_2.l(this.viewModel, "child/".concat(id3), null, 6);
                return Unit.INSTANCE;
        }
    }
}
