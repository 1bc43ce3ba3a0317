/*
 * Changes the wizard step held in stepState according to kind. Kind 0 moves the step back by one,
 * so 2 becomes 1. Kinds 1 and 2 set it to 0 and 1, and any other kind sets it to 2.
 */
package app.ui.screens;

import java.util.LinkedHashMap;

public final class StepSetterAction implements o7.a_2 {
    public final x0.Y_2 stepState;
    public final int kind;

    public StepSetterAction(x0.Y_2 stepState, int kind) {
        this.kind = kind;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        b7.z_2 unit = b7.z_2.a;
        x0.Y_2 counter = this.stepState;

        switch (this.kind) {
            case 0:
                    LinkedHashMap map = ServiceSetupScreens.gradeLevelsByStage;
                    // There is no lower bound here, so at step 0 this would store -1;
                    // RegisterScreenContent only offers this action while the step is above 0.
                    counter.h(counter.f() - 1);
                    return unit;
            case 1:

                    counter.h(0);
                    return unit;
            case 2:

                    counter.h(1);
                    return unit;
            default:

                    counter.h(2);
                    return unit;
        }
    }
}
