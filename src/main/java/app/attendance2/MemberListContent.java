/*
 * Draws a wrapping row of selectable choices for a member form, either from a list of grade
 * strings or from a list of service users, chosen by variant. Each entry gets a selection control
 * from o0_2.c whose selected flag compares a value stored in the shared MemberFormState with that
 * entry. The click action is built when the state or entry reports a change and reused otherwise.
 * Grades are written back through FieldSetter code 1 and service users through UiEventHandler code
 * 4.
 */
package app.attendance2;

import com.ixtevik.e3dadyfamily.data.model.ServiceUser;

import java.util.List;

import app.attendance.UiEventHandler;
import app.ui.screens.MemberRowContent;
import b7.Unit;
import d0.V_2;
import F0.f_2;
import o7.Function0;
import o7.Function3;
import p7.Intrinsics;
import t0.o0_2;
import x0.ComposerImpl;
import x0.l_2;

public final class MemberListContent implements o7.f_2 {
    // Selects whether the items are plain options or service users.
    public final int variant;
    /**
     * Untyped list: for variant 0 it must hold Strings and for any other variant ServiceUser
     * objects, or the cast in the loop throws ClassCastException at the first element.
     */
    public final List items;
    public final MemberFormState viewModel;

    public MemberListContent(List list, MemberFormState memberFormState, int variant) {
        this.variant = variant;
        this.items = list;
        this.viewModel = memberFormState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                V_2 scope = (V_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$FlowRow");
                // Same skip test as the other FlowRow blocks: bit 16 set, bit 1 clear and B() true
                // leaves the row undrawn.
                if ((num & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (String str : (List<String>) this.items) {
                        MemberFormState memberFormState = this.viewModel;
                        // The option is compared with the grade holder's current value, read again
                        // on each pass.
                        boolean selected = Intrinsics.a((String) memberFormState.grade.getValue(), str);
                        composer.T(-479249276);
                        boolean changed = composer.f(memberFormState) | composer.f(str);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new FieldSetter(memberFormState, str, 1);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        o0_2.c(selected, onClick, f_2.b(-1448570000, new MemberRowContent(str, 8), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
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
                    for (ServiceUser serviceUser : (List<ServiceUser>) this.items) {
                        MemberFormState memberFormState = this.viewModel;
                        // The compared value and the shown text differ: servantId is matched
                        // against the user's uid, while the label shows the name or email.
                        boolean selected = Intrinsics.a((String) memberFormState.servantId.getValue(), serviceUser.getUid());
                        composer.T(-479205619);
                        boolean changed = composer.f(memberFormState) | composer.f(serviceUser);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == l_2.a) {
                            // The handler receives the whole ServiceUser, not only its uid,
                            // together with code 4.
                            rememberedValue = new UiEventHandler(4, memberFormState, serviceUser);
                            composer.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // ServiceUserContent variant 0 supplies the label, which uses the email in
                        // place of the name when StringsKt.K returns true for the name.
                        o0_2.c(selected, onClick, f_2.b(-650458862, new ServiceUserContent(serviceUser, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.a;
            }
        }
    }
}
