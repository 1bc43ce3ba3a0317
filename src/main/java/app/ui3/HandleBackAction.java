/*
 * Back-press handler used as a no-argument function. When enabled is true it sets showDialogState
 * to true and does not call onBack. When enabled is false it calls onBack directly. invoke always
 * returns Unit.
 */
package app.ui3;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleBackAction extends p7.i_2 implements o7.Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onBack;
    public final x0.U_2 showDialogState;

    public HandleBackAction(boolean bl, Function0 function0, x0.U_2 mutableState, int k){
        // Arity 0 matches the argument-free invoke. The descriptor names handleBack with a
        // boolean, a Function0 and a MutableState, in the same order as the fields.
        super(0, p7.j.class, "handleBack", "ServiceSettingsScreen$handleBack(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = k;
        this.enabled = bl;
        this.onBack = function0;
        this.showDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        final Function0 onBack = this.onBack;
        final x0.U_2 showDialogState = this.showDialogState;
        switch (this.kind) {
            case 0:
                // On this path onBack is never called; only the dialog flag is raised, so leaving
                // depends on whatever reads showDialogState.
                if (enabled) {
                    showDialogState.setValue(Boolean.TRUE);
                    break;
                }
                else {
                    onBack.invoke();
                    break;
                }
            default:
                final SimpleDateFormat timeFormat = ServiceSettingsScreenKt2.timeFormat;
                if (enabled) {
                    showDialogState.setValue(Boolean.TRUE);
                    break;
                }
                else {
                    onBack.invoke();
                    break;
                }
        }
        return unit;
    }
}
