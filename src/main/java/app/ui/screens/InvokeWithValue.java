/*
 * Calls onSelect with value and returns Unit.INSTANCE. All four branches of invoke do exactly
 * this, so kind does not change the result; FlowRowContent builds instances with kinds 0 and 3.
 */
package app.ui.screens;

import b7.Unit;
import o7.Function0;


public final class InvokeWithValue implements Function0 {
    public final int kind;
    /**
     * Receives the same stored value on every invoke.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String value;

    public InvokeWithValue(int kind, String value, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
