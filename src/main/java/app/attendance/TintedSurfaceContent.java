package app.attendance;

import app.parts.Layouts;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

/**
 * Inside of a tinted badge (kind 3: an invite card's status badge): the invite's status
 * ("Waiting", "Joined", "Cancelled" or "Expired") in the badge colour.
 */
public final class TintedSurfaceContent implements o7.Function2 {
    public final ServiceInvite invite;
    public final int kind;
    public final long tint;

    public TintedSurfaceContent(ServiceInvite invite, int kind, long tint) {
        this.invite = invite;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        x0.o_2 composer = (x0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            r1.K_2 style = ((t0.o5_2) composer.k(t0.p5_2.a)).n;
            Layouts.row(androidx.compose.foundation.layout.a_2.j(J0.n_2.a, 10, 4), 0, composer,
                    () -> Layouts.text(this.invite.getStatusLabel(), this.tint, style, composer));
        }
        return b7.z_2.a;
    }
}
