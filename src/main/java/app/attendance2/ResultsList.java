/*
 * Renders one of two bodies picked by kind, with state and formOrState holding different things
 * for each kind. Kind 0 reads a member list from state; null leads only to a.a_2.l with the padded
 * modifier, and otherwise a column hosts MemberEditContent.Content with the form, items, members
 * and flag. Kind 1 is an item-scope body that reads two strings from state and formOrState and
 * passes them to AttendanceComposables.ReportBody, together with a FieldSetter stored once in the
 * composer.
 */
package app.attendance2;

import app.ui3.AttendanceComposables;
import app.ui3.FieldSetter;

import java.util.List;

public final class ResultsList implements o7.f_2 {
    /**
     * Set by the constructor: 0 for the MemberFormState one, 1 for the two-holder one. b casts the
     * fields to match it, so it must agree with the constructor used.
     */
    public final int kind;
    public final x0.U_2 state;
    /**
     * Holds the MemberFormState for kind 0, or an x0.U_2 whose String value is read for kind 1.
     */
    public final Object formOrState;
    public final List items;
    public final boolean flag;

    public ResultsList(MemberFormState form, List items, x0.U_2 state, boolean flag) {
        kind = 0;
        this.state = state;
        this.formOrState = form;
        this.items = items;
        this.flag = flag;
    }

    public ResultsList(boolean flag, List items, x0.U_2 state, x0.U_2 secondState) {
        kind = 1;
        this.flag = flag;
        this.items = items;
        this.state = state;
        this.formOrState = secondState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    d0.g0_2 padding = (d0.g0_2) o;
                    x0.o_2 composer = (x0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    p7.k_2.f(padding, "padding");
                    // If the 6 bits of intValue are clear, 4 or 2 is ORed in first, depending on
                    // composer.f(padding). The body is skipped only when the result masked with
                    // 0x13 equals 18 and composer.B() is true. For example, intValue 16 with f
                    // false gives 18, which can skip, while intValue 0 gives 2, which cannot.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        List members = (List) this.state.getValue();
                        composer.T(14405791);
                        J0.n_2 modifier = J0.n_2.a;
                        // Only a null list takes this branch. An empty list still reaches
                        // MemberEditContent.Content.
                        if (members == null) {
                            a.a_2.l(null, androidx.compose.foundation.layout.a_2.h(modifier, padding), composer, 0, 1);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            J0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(app.helpers.A_2.T(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), padding), app.helpers.A_2.P(composer)), 16);
                            d0.y column = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                            int keyHash = composer.P;
                            x0.e0_2 locals = composer.m();
                            J0.q_2 materialized = J0.a_2.d(contentModifier, composer);
                            i1.l_2.P.getClass();
                            i1.j factory = i1.k_2.b;
                            composer.X();
                            // composer.O chooses between composer.l(factory) and composer.g0().
                            // After that, measure policy, locals, key hash and modifier are
                            // applied in that order, and composer.p(true) below pairs with this
                            // sequence.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(column, i1.k_2.f, composer);
                            x0.d_2.W(locals, i1.k_2.e, composer);
                            i1.i_2 setKeyHash = i1.k_2.g;
                            // keyHash is passed on only when composer.O is true or composer.K()
                            // differs from it.
                            if (composer.O || !p7.k_2.a(composer.K(), keyHash)) {
                                A.t_2.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            x0.d_2.W(materialized, i1.k_2.d, composer);
                            MemberEditContent.Content((MemberFormState) formOrState, this.items, members, this.flag, null,
                                    composer, 0);
                            composer.p(true);
                        }
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    x0.o_2 composer = (x0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    p7.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        x0.U_2 selected = this.state;
                        String value = (String) selected.getValue();
                        String secondValue = (String) ((x0.U_2) formOrState).getValue();
                        composer.T(1796954707);
                        // A FieldSetter is built only while composer.K() returns the sentinel
                        // x0.l_2.a, and composer.d0 stores it. No key is compared, so later passes
                        // reuse the first instance and the holder it captured.
                        Object remembered = composer.K();
                        if (remembered == x0.l_2.a) {
                            remembered = new FieldSetter(7, selected);
                            composer.d0(remembered);
                        }
                        o7.c_2 onChange = (o7.c_2) remembered;
                        composer.p(false);
                        AttendanceComposables.ReportBody(this.flag, this.items, value, secondValue, onChange, composer,
                                24576);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
