/*
 * Zero-argument callback that passes the opposite of the enabled flag captured at construction to
 * onToggle, so true sends false. Repeated calls send the same value, because enabled never
 * changes.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleNegatedAction implements Function0 {
    public final Function1 onToggle;
    public final boolean enabled;

    public ToggleNegatedAction(Function1 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
