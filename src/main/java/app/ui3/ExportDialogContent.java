/*
 * Replays one of two dialog composables with the arguments captured at construction, choosing by
 * kind. Kind 0 calls SettingsScreenKt.showConfirmDialog with three strings and two callbacks. Any
 * other value calls ComposeUtils.ModeEditorDialog with two lists, a set and two callbacks.
 */
package app.ui3;

import app.ui.helpers.ComposeUtils;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.d_2;
import x0.o_2;

public final class ExportDialogContent implements o7.e {
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Function0 callback;
    public final Function action;
    public final int changed;

    /**
     * The last parameter is the kind and the one before it is the caller's changed flags. The
     * three values and the action stay untyped until invoke casts them for the chosen kind, so a
     * mismatch fails there with a ClassCastException.
     */
    public ExportDialogContent(Object obj, Object obj2, Object obj3, Function0 function0, Function function, int i, int i2) {
        this.kind = i2;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = obj3;
        this.callback = function0;
        this.action = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before d_2.a0 transforms them. The unboxed
                // second argument is not otherwise read.
                int iUpdateChangedFlags = d_2.a0(this.changed | 1);
                SettingsScreenKt.showConfirmDialog((String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (o7.a_2) this.callback, (o7.a_2) this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = d_2.a0(this.changed | 1);
                ComposeUtils.ModeEditorDialog((List) this.firstValue, (List) this.secondValue, (Set) this.thirdValue, (o7.a_2) this.callback, (o7.f_2) this.action, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
