package app.contact;

import app.attendance.ContactMethod;
import app.attendance.ScreenContent;
import app.attendance.VisitsScreenLambda;
import app.parts.Layouts;

import java.util.List;

/** The member page's contact picker. */
public final class LazyItemFactory {
    private LazyItemFactory() {
    }

    /**
     * A bottom sheet titled with the method ("Call" or "WhatsApp") listing the member's contacts
     * (member, father, mother); tapping one runs onSelect with that MemberContact, which opens the
     * dialer or WhatsApp and closes the sheet. Dismissing the sheet runs onDismiss.
     */
    public static final void ContactSheet(ContactMethod method, List contacts, o7.c_2 onSelect, o7.a_2 onDismiss,
            x0.o_2 composer, int changed) {
        composer.V(-1262458340);
        t0.O3_2 sheet = t0.N2_2.f(6, 2, composer, true);
        o7.f_2 body = (scope, c, ch) -> {
            x0.o_2 inner = (x0.o_2) c;
            Layouts.column(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16), 8, inner, () -> {
                new ScreenContent(method, 0).invoke(inner, 0);
                new VisitsScreenLambda(0, contacts, onSelect).invoke(inner, 0);
            });
            return b7.z_2.a;
        };
        t0.N2_2.a(onDismiss, null, sheet, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                F0.f_2.b(-1262458341, body, composer), composer, 0, 384, 4058);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ContactSheet(method, contacts, onSelect, onDismiss, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }
}
