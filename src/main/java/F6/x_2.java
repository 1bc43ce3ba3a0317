package F6;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;

/**
 * Icon slot about one service user, chosen by kind. Kind 2 is the remove button of a row in the
 * users list: a delete icon in the error colour described as "Remove <name>".
 */
public final class x_2 implements o7.Function2 {
    public final ServiceUser user;
    public final int kind;

    public x_2(ServiceUser user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String name = this.user.getName();
            if (name == null || name.trim().isEmpty()) {
                name = this.user.getEmail();
            }
            long tint = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
            t0.a2_2.a(app.helpers.A_2.G(), "Remove " + name, null, tint, composer, 0, 4);
        }
        return b7.z_2.a;
    }
}
