/*
 * Holds the arguments of one LazyItemFactory.showIconButton call and repeats that call when
 * invoked with a composer. The incoming Integer is unboxed but unused; the stored changedFlags are
 * sent instead.
 */
package app.attendance;

import app.widgets.LazyItemFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposeLambda implements Function2 {
    public final String title;
    public final W0.f_2 icon;
    public final long tint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public DelegatingComposeLambda(String title, W0.f_2 icon, long tint, boolean enabled, Function0 onClick, int changedFlags) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before x0.d_2.a0; for example, stored 4 becomes 5.
        int updatedChangedFlags = x0.d_2.a0(changedFlags | 1);
        LazyItemFactory.showIconButton(title, icon, tint, enabled, onClick, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
