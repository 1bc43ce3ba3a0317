/*
 * Carries fifteen values fixed at construction, and when its three-argument b is called from an
 * AnimatedVisibility block, builds a PointsSummaryContent2 from all of them. That content goes
 * through F0.f_2.b with the composer and is then passed to m4_2.a. The instance draws nothing
 * itself, and each call to b builds a new PointsSummaryContent2 from the same captured values.
 */
package app.attendance;

import H0.u_2;
import H0.x_2;
import W.v_2;
import b7.z_2;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;
import o7.f_2;
import p7.k_2;
import t0.m4_2;
import x0.U_2;
import x0.o_2;

public final class TextFieldConfig implements f_2 {
    public final U_2 modifier;
    public final U_2 label;
    public final String subtitle;
    public final U_2 icon;
    public final U_2 trailing;
    public final ChildSyncManager syncState;
    public final boolean enabled;
    public final u_2 state;
    public final int count;
    public final U_2 leading;
    public final x_2 spacing;
    public final U_2 visibilityScope;
    public final U_2 action;
    public final U_2 secondaryAction;
    public final U_2 tertiaryAction;

    public TextFieldConfig(U_2 modifier, U_2 label, String subtitle, U_2 icon, U_2 trailing, ChildSyncManager syncState, boolean enabled, u_2 state, int count, U_2 leading, x_2 spacing, U_2 visibilityScope, U_2 action, U_2 secondaryAction, U_2 tertiaryAction) {
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.syncState = syncState;
        this.enabled = enabled;
        this.state = state;
        this.count = count;
        this.leading = leading;
        this.spacing = spacing;
        this.visibilityScope = visibilityScope;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    // Content of an AnimatedVisibility block: wraps the inner content in a Surface.
    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        // scope and composerArg arrive untyped and are cast, so a caller passing anything other
        // than a v_2 and an o_2 gets a ClassCastException before any content is built.
        v_2 animatedVisibilityScope = (v_2) scope;
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The arguments to PointsSummaryContent2 follow this class's constructor order exactly, so
        // adding or reordering a field here must be matched in both constructors.
        m4_2.a(null, null, 0L, 0L, 2f, 8f, null, F0.f_2.b(1469138246, new PointsSummaryContent2(this.modifier, this.label, this.subtitle, this.icon, this.trailing, this.syncState, this.enabled, this.state, this.count, this.leading, this.spacing, this.visibilityScope, this.action, this.secondaryAction, this.tertiaryAction), composer), composer, 12804096, 79);
        return z_2.a;
    }
}
