package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.util.List;

import app.attendance.SettingsActionContent;
import ui.compose.ArabicLocalizer;
import app.admin.ChipRowContent;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.ui.components.FormLabels;
import app.helpers.AppHelpers;
import t0.o5_2;
import t0.p5_2;

public final class RoleSelectionContent implements o7.e {
    public final int kind;
    public final List members;
    public final x0.U_2 sourceState;
    public final x0.U_2 targetState;

    public RoleSelectionContent(List list, x0.U_2 value, x0.U_2 m6, int n) {
        this.kind = n;
        this.members = list;
        this.sourceState = value;
        this.targetState = m6;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer0 = (x0.o_2)object0;
                if((((Number)object1).intValue() & 3) != 2 || !composer0.B()) {
                    String s = (String)this.sourceState.getValue();
                    // Placeholder key for members without a grade
                    if(p7.k_2.a(s, "\u0000other")) {
                        s = ArabicLocalizer.INSTANCE.translate("Other grades");
                    }
                    String s1 = this.members.size() == 1 ? "Move 1 member from " + s + " to " + ((String)this.targetState.getValue()) + "?" : "Move " + this.members.size() + " members from " + s + " to " + ((String)this.targetState.getValue()) + '?';
                    AppHelpers.ThemedText(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                else {
                    composer0.O();
                }
                return b7.z_2.a;
            }
            case 1: {
                x0.o_2 composer1 = (x0.o_2)object0;
                if((((Number)object1).intValue() & 3) != 2 || !composer1.B()) {
                    d0.y y0 = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer1, 6);
                    int v = composer1.P;
                    x0.e0_2 e00 = composer1.m();
                    J0.q_2 q_20 = J0.a_2.d(J0.n_2.a, composer1);
                    composer1.X();
                    if(composer1.O) {
                        composer1.l(i1.k_2.b);
                    }
                    else {
                        composer1.g0();
                    }
                    x0.d_2.W(y0, i1.k_2.f, composer1);
                    x0.d_2.W(e00, i1.k_2.e, composer1);
                    i1.i_2 i_20 = i1.k_2.g;
                    if(composer1.O || !p7.k_2.a(composer1.K(), v)) {
                        A.t_2.o(v, composer1, v, i_20);
                    }
                    x0.d_2.W(q_20, i1.k_2.d, composer1);
                    FormLabels.SectionTitle("Role", null, composer1, 6, 2);
                    d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null, F0.f_2.b(1886137399, new SettingsActionContent(13, this.sourceState), composer1), composer1, 1572912, 61);
                    UserRole userRole0 = (UserRole)this.sourceState.getValue();
                    String s2 = switch(userRole0) {
                        case ADMIN -> {
                            yield "Sees only their grade.";
                        }
                        case FULL_ADMIN -> {
                            yield "Sees every member and can manage the service.";
                        }
                        default -> {
                            yield "Sees only the members assigned to them.";
                        }
                    };
                    r1.K_2 textStyle1 = ((o5_2)composer1.k(p5_2.a)).l;
                    AppHelpers.ThemedText(s2, null, ((AppColors)composer1.k(AppThemeKt.LocalAppColors)).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer1, 0, 0, 65530);
                    composer1.T(-1880928517);
                    if(((UserRole)this.sourceState.getValue()) != UserRole.FULL_ADMIN && !this.members.isEmpty()) {
                        FormLabels.SectionTitle("Grade", null, composer1, 6, 2);
                        d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null, F0.f_2.b(331685906, new ChipRowContent(this.members, this.targetState, 2), composer1), composer1, 1572912, 61);
                    }
                    composer1.p(false);
                    composer1.p(true);
                }
                else {
                    composer1.O();
                }
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer2 = (x0.o_2)object0;
                if((((Number)object1).intValue() & 3) != 2 || !composer2.B()) {
                    d0.y y1 = d0.w_2.a(d0.m_2.g(12), J0.b_2.X, composer2, 6);
                    int v1 = composer2.P;
                    x0.e0_2 e01 = composer2.m();
                    J0.q_2 q_21 = J0.a_2.d(J0.n_2.a, composer2);
                    composer2.X();
                    if(composer2.O) {
                        composer2.l(i1.k_2.b);
                    }
                    else {
                        composer2.g0();
                    }
                    x0.d_2.W(y1, i1.k_2.f, composer2);
                    x0.d_2.W(e01, i1.k_2.e, composer2);
                    i1.i_2 i_21 = i1.k_2.g;
                    if(composer2.O || !p7.k_2.a(composer2.K(), v1)) {
                        A.t_2.o(v1, composer2, v1, i_21);
                    }
                    x0.d_2.W(q_21, i1.k_2.d, composer2);
                    FormLabels.SectionTitle("Role", null, composer2, 6, 2);
                    d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null, F0.f_2.b(-2087100781, new SettingsActionContent(15, this.sourceState), composer2), composer2, 1572912, 61);
                    composer2.T(-872157992);
                    if(((UserRole)this.sourceState.getValue()) != UserRole.FULL_ADMIN && !this.members.isEmpty()) {
                        FormLabels.SectionTitle("Grade", null, composer2, 6, 2);
                        d0.N_2.a(null, d0.m_2.g(8), null, 0, 0, null, F0.f_2.b(450512750, new ChipRowContent(this.members, this.targetState, 3), composer2), composer2, 1572912, 61);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                else {
                    composer2.O();
                }
                return b7.z_2.a;
            }
        }
    }
}
