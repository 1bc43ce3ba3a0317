/*
 * Draws one of three parts of a member form from a shared MemberFormState, chosen by variant: a
 * wrapping row of gender choices, the label inside the birth date button, or a wrapping row of
 * type choices. Each choice row walks a fixed option list from MemberEditContent and builds one
 * selection control per option with o0_2.c. Each control's click action is a FieldSetter bound to
 * the same state and to that option. The birth date case only reads birthDate and turns it into
 * display text.
 */
package app.attendance2;

import app.helpers.A_2;
import app.ui.screens.MemberRowContent;
import b7.Unit;
import d0.V_2;
import d0.n0_2;
import F0.f_2;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import o7.Function0;
import o7.Function3;
import p7.Intrinsics;
import t0.o0_2;
import x0.ComposerImpl;
import x0.l_2;

public final class FamilySelectorContent implements o7.f_2 {
    // Selects which part of the member form is drawn.
    public final int variant;
    public final MemberFormState viewModel;

    public FamilySelectorContent(MemberFormState memberFormState, int variant) {
        this.variant = variant;
        this.viewModel = memberFormState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 and 1 falls to the default case, so 2 and 5 both draw the type
        // options.
        switch (this.variant) {
            case 0: {
                V_2 scope = (V_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$FlowRow");
                // When obj3 has bit 16 set and bit 1 clear and B() returns true, only O() runs and
                // no option is drawn; any other flag value draws the whole row.
                if ((num & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (String str : (List<String>) MemberEditContent.genderOptions) {
                        MemberFormState memberFormState = this.viewModel;
                        // selected is the result of Intrinsics.a on the stored gender and the
                        // current option, worked out again on each pass rather than remembered.
                        boolean selected = Intrinsics.a((String) memberFormState.gender.getValue(), str);
                        composer.T(-479275611);
                        boolean changed = composer.f(memberFormState) | composer.f(str);
                        Object rememberedValue = composer.K();
                        // A new FieldSetter with code 0 is built and passed to d0 when changed is
                        // true or K() returned l_2.a; otherwise the earlier instance from K() is
                        // reused as the click action.
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new FieldSetter(memberFormState, str, 0);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The option text reaches the control as MemberRowContent(str, 7) wrapped
                        // by f_2.b under a fixed key; 384, 0 and 4088 are passed through as
                        // constants.
                        o0_2.c(selected, onClick, f_2.b(-1283504748, new MemberRowContent(str, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.a;
            }
            case 1: {
                n0_2 scope = (n0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                if ((num & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Long value = (Long) this.viewModel.birthDate.getValue();
                    String text;
                    // Three outcomes: no birth date gives "Set", a date for which Y.k0_2.k returns
                    // null gives "N/A", and any other date gives the formatted text with
                    // abbreviated month, day and four-digit year.
                    if (value != null) {
                        // A new SimpleDateFormat is made on each call, and the device's default
                        // locale decides the month names.
                        text = Y.k0_2.k(value.longValue(), new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()));
                        if (text == null) {
                            text = "N/A";
                        }
                    } else {
                        text = "Set";
                    }
                    A_2.m(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                V_2 scope = (V_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$FlowRow");
                if ((num & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (String str : (List<String>) MemberEditContent.typeOptions) {
                        MemberFormState memberFormState = this.viewModel;
                        // Unlike the gender row, the current type comes from getEducationStage()
                        // rather than a state holder, while clicks go through FieldSetter code 2.
                        boolean selected = Intrinsics.a(memberFormState.getEducationStage(), str);
                        composer.T(-479184372);
                        boolean changed = composer.f(memberFormState) | composer.f(str);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new FieldSetter(memberFormState, str, 2);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        o0_2.c(selected, onClick, f_2.b(315644310, new MemberRowContent(str, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.a;
            }
        }
    }
}
