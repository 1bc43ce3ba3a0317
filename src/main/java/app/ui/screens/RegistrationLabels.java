/*
 * Draws one fixed piece of registration UI, chosen by index. Text labels go through
 * AppHelpers.ThemedText, and icons go through a2_2.a with a description string. The fourteen
 * shared instances, indexed 0 to 13, are the only ones created here, and FieldLambdas and
 * LabelCache wrap some of them. invoke checks the flags before drawing anything.
 */
package app.ui.screens;

import app.helpers.AppHelpers;
import app.onboarding.AppUtils;
import b7.Unit;
import o7.Function2;
import t0.a2_2;

public final class RegistrationLabels implements Function2 {
    public static final RegistrationLabels backButton = new RegistrationLabels(0);

    public static final RegistrationLabels joinServiceButton = new RegistrationLabels(1);
    public static final RegistrationLabels backFromCodeButton = new RegistrationLabels(2);
    public static final RegistrationLabels codeSample = new RegistrationLabels(3);
    public static final RegistrationLabels nameLabel = new RegistrationLabels(4);
    public static final RegistrationLabels emailLabel = new RegistrationLabels(5);
    public static final RegistrationLabels phoneLabel = new RegistrationLabels(6);
    public static final RegistrationLabels passwordLabel = new RegistrationLabels(7);
    public static final RegistrationLabels backFromExitButton = new RegistrationLabels(8);
    public static final RegistrationLabels exitDialogTitle = new RegistrationLabels(9);
    public static final RegistrationLabels exitDialogMessage = new RegistrationLabels(10);
    public static final RegistrationLabels exitRegistrationTitle = new RegistrationLabels(11);
    public static final RegistrationLabels addGradeLabel = new RegistrationLabels(12);
    public static final RegistrationLabels addModeLabel = new RegistrationLabels(13);
    /**
     * Cases cover 0 to 12; index 13 and any value outside that range fall to the default Add mode
     * icon.
     */
    public final int index;

    public RegistrationLabels(int index) { this.index = index; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // The check runs before the switch, so for every index, low bits equal to 2 together with
        // B() true lead only to composer.O().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // Indices 0, 2 and 8 draw the same icon from a1.c_2.N() described as Back, with 48
                // and 12 as trailing arguments.
                a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                // Every text entry passes 6 and 131070 and leaves the other arguments null, zero
                // or false.
                AppHelpers.ThemedText("Join a service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 3:
                // The literal ABCD2345 is shown as written; nothing here formats or checks it.
                AppHelpers.ThemedText("ABCD2345", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                AppHelpers.ThemedText("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                AppHelpers.ThemedText("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                AppHelpers.ThemedText("Phone (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                AppHelpers.ThemedText("Password (8+ characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 9:
                AppHelpers.ThemedText("Exit Registration?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                AppHelpers.ThemedText("Are you sure you want to exit? Your progress will be lost.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                // Unlike the other icons, the close icon is tinted with field e of the value read
                // from M6.b_2.e. It also gets a modifier from c_2.o with 16 and passes 432 and 0.
                W0.f_2 closeIcon = AppUtils.getCloseIcon();
                long tint = ((M6.a_2) composer.k(M6.b_2.e)).e;
                a2_2.a(closeIcon, "Exit registration", androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 16), tint, composer, 432, 0);
                return Unit.INSTANCE;
            case 12:
                // Index 12 and the default share the c7.H_2.E() icon and differ only in their
                // description text.
                a2_2.a(c7.H_2.E(), "Add grade", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                a2_2.a(c7.H_2.E(), "Add mode", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
