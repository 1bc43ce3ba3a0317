package users;

import app.admin.SheetComposables;
import app.ui.screen.ScreenParts;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;

/**
 * The small slots and actions of UserScreensKt's screens, selected by kind. Actions (invoke()):
 * 1 closes the remove dialog (subject: the pending-user state), 3 closes the reset dialog
 * (subject: its flag), 5 turns the onboarding guide to the next page (subject: the page state).
 * Slots (invoke(composer, changed)): 0 the remove dialog's title for the user in subject, 2 and 4
 * the Cancel buttons of the remove and reset dialogs, 6 a button label (subject: the text).
 */
public final class UserScreenSlots implements o7.a_2, o7.e {
    public final int kind;
    public final Object subject;
    public final Object extra;

    public UserScreenSlots(int kind, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((x0.U_2) subject).setValue(null);
                break;
            case 3:
                ((x0.U_2) subject).setValue(Boolean.FALSE);
                break;
            case 5: {
                x0.U_2 page = (x0.U_2) subject;
                page.setValue(((Integer) page.getValue()) + 1);
                break;
            }
            default:
                break;
        }
        return b7.z_2.a;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        switch (kind) {
            case 0: {
                ServiceUser user = (ServiceUser) subject;
                String who = user.getName().isBlank() ? user.getEmail() : user.getName();
                ScreenParts.text(composer, "Remove " + who + "?", null, 0L);
                break;
            }
            case 2:
                t0.l2_2.k(new UserScreenSlots(1, subject, null), null, false, null, null, null, null, null, null,
                        SheetComposables.sheetLambda6, composer, 805306368, 510);
                break;
            case 4:
                t0.l2_2.k(new UserScreenSlots(3, subject, null), null, false, null, null, null, null, null, null,
                        SheetComposables.sheetLambda15, composer, 805306368, 510);
                break;
            case 6:
                ScreenParts.text(composer, (String) subject, null, 0L);
                break;
            default:
                break;
        }
        return b7.z_2.a;
    }
}
