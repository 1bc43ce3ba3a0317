/*
 * Closes a dialog and then runs its confirm callback. Visible is set to false before onConfirm is
 * invoked, so the callback already sees the closed state.
 */
package app.ui.screens;

import app.ui3.ServiceSettingsScreenKt2;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;

public final class DismissAndInvokeAction implements o7.a_2 {
    public final o7.a_2 onConfirm;
    public final x0.U_2 visible;
    public final int kind;

    public DismissAndInvokeAction(o7.a_2 onConfirm, x0.U_2 visible, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        b7.z_2 unit = b7.z_2.a;
        o7.a_2 onConfirm = this.onConfirm;
        x0.U_2 visible = this.visible;

        // Both kinds take the same steps; kind only changes which static field is read into a
        // local first.
        switch (this.kind) {
            case 0: {
                    LinkedHashMap map = ServiceSetupScreens.gradeLevelsByStage;
                    visible.setValue(false);
                    onConfirm.invoke();
                    // Returns the shared b7.z_2.a value whatever onConfirm returns.
                    return unit;
            }
            default: {
                    SimpleDateFormat simpleDateFormat = ServiceSettingsScreenKt2.timeFormat;
                    visible.setValue(false);
                    onConfirm.invoke();
                    return unit;
            }
        }
    }
}
