/*
 * Draws a header row for one ServiceMode. The row holds an icon tinted with the mode's color,
 * followed by text in the same color. The text reads "Choose the prayers" for the PRAYERS special
 * kind and "Add the readings" for any other mode. The row is skipped when the low two bits of the
 * second argument equal 2 and composer0.B() returns true.
 */
package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import app.attendance.SpiritualScreensKt;
import app.helpers.AppHelpers;
import t0.o5_2;
import t0.p5_2;

public final class ServiceModeHeader implements o7.e {
    public final ServiceMode serviceMode;

    public ServiceModeHeader(ServiceMode serviceMode0) {
        this.serviceMode = serviceMode0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        x0.o_2 composer0 = (x0.o_2)object0;
        if((((Number)object1).intValue() & 3) != 2 || !composer0.B()) {
            J0.n_2 modifier0 = J0.n_2.a;
            // Applies an inset of 14 around the row. The row's children are spaced 8 apart.
            J0.q_2 q_20 = androidx.compose.foundation.layout.a_2.i(modifier0, 14);
            d0.m0_2 m0_0 = d0.l0_2.b(d0.m_2.g(8), J0.b_2.V, composer0, 54);
            int v = composer0.P;
            x0.e0_2 e00 = composer0.m();
            J0.q_2 q_21 = J0.a_2.d(q_20, composer0);
            composer0.X();
            if(composer0.O) {
                composer0.l(i1.k_2.b);
            }
            else {
                composer0.g0();
            }
            x0.d_2.W(m0_0, i1.k_2.f, composer0);
            x0.d_2.W(e00, i1.k_2.e, composer0);
            i1.i_2 i_20 = i1.k_2.g;
            if(composer0.O || !p7.k_2.a(composer0.K(), v)) {
                A.t_2.o(v, composer0, v, i_20);
            }
            x0.d_2.W(q_21, i1.k_2.d, composer0);
            W0.f_2 f0 = c7.H_2.E();
            t0.a2_2.a(f0, null, null, SpiritualScreensKt.modeColor(this.serviceMode), composer0, 48, 4);
            J0.q_2 q_22 = d0.o0_2.a.b(modifier0, 1.0f, true);
            // A special kind other than PRAYERS, including a null kind, falls through to the
            // readings text, because the enum is compared with ==.
            String s = this.serviceMode.getSpecialKind() == ServiceMode.SpecialModeKind.PRAYERS ? "Choose the prayers" : "Add the readings";
            r1.K_2 textStyle0 = ((o5_2)composer0.k(p5_2.a)).i;
            AppHelpers.ThemedText(s, q_22, SpiritualScreensKt.modeColor(this.serviceMode), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0, composer0, 0, 0, 65528);
            composer0.p(true);
            return b7.z_2.a;
        }
        // Reached only on the skip path. The row and its children are not drawn.
        composer0.O();
        return b7.z_2.a;
    }
}
