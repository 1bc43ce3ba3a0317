/*
 * Renders a row of selectable chips from a list, with kind choosing the element type of the list
 * and the tap handler built for each chip. Each call either calls O on the composer and emits
 * nothing, or walks items in order. For each item it calls t0.o0_2.c with three values: a selected
 * flag, a tap handler and a label. The selection lives in selectedState. A chip is marked when its
 * value matches the one held there, and every handler is built over that same holder.
 */
package app.admin;

import app.attendance.SetStateAction;
import app.attendance.UiEventHandler;
import app.attendance2.ServiceUserContent;
import app.ui3.StateResetAction;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChipRowContent implements Function3 {
    /**
     * Fixed at construction. Kind 0 expects items to hold ServiceUser values, while 1, 2 and any
     * other value expect Strings. A mismatch fails with a ClassCastException inside the loop.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a ServiceUser for kind 0 and a String otherwise. It is read again for every chip, so
     * each chip compares against the value held at that moment.
     */
    public final x0.U_2 selectedState;

    public ChipRowContent(List list, x0.U_2 selectedState, int i) {
        this.kind = i;
        this.items = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every branch obj2 is the composer and obj3 holds the change bits; no branch reads
        // obj.
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The row is skipped only when the bits masked with 17 equal 16 and B returns
                // true. For example, 16 masked gives 16 and may skip, while 17 or 0 always
                // renders.
                if (($changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (ServiceUser serviceUser : (List<ServiceUser>) this.items) {
                        x0.K0_2 selected = this.selectedState;
                        ServiceUser current = (ServiceUser) selected.getValue();
                        // A user counts as selected by uid, not by object identity, so a different
                        // ServiceUser object with the same uid is still marked. When nothing is
                        // held, the left side is null.
                        boolean areEqual = Intrinsics.areEqual(current != null ? current.getUid() : null, serviceUser.getUid());
                        composer.T(-1070440646);
                        boolean changed = composer.f(serviceUser);
                        Object rememberedValue = composer.K();
                        // The handler is rebuilt and stored with d0 when f reports this user
                        // changed or when K returns the x0.l_2.a marker; otherwise the earlier one
                        // is reused. T before and p(false) after always come in pairs around this
                        // lookup.
                        if (changed || rememberedValue == x0.l_2.a) {
                            rememberedValue = new UiEventHandler(11, serviceUser, selected);
                            composer.d0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.p(false);
                        t0.o0_2.c(areEqual, function0, F0.f_2.b(-350332684, new ServiceUserContent(serviceUser, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    x0.U_2 selected2 = this.selectedState;
                    // Kind 1 adds a leading chip that is selected when the held string is blank,
                    // for example an empty or all-space value.
                    boolean isBlank = StringsKt.isBlank((String) selected2.getValue());
                    composer2.T(-574255198);
                    Object rememberedValue2 = composer2.K();
                    x0.O_2 empty = x0.l_2.a;
                    // The reset handler is keyed on nothing, so it is created once, when K returns
                    // the marker, and is not rebuilt when items change.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(20, selected2);
                        composer2.d0(rememberedValue2);
                    }
                    Function0 resetAction = (Function0) rememberedValue2;
                    composer2.p(false);
                    t0.o0_2.c(isBlank, resetAction, ContentLambdas.listLambda15, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                    for (String str : (List<String>) this.items) {
                        // The held string is read per chip, and Intrinsics.areEqual treats two
                        // nulls as equal.
                        boolean areEqual2 = Intrinsics.areEqual((String) selected2.getValue(), str);
                        composer2.T(1956327781);
                        boolean changed2 = composer2.f(str);
                        Object rememberedValue3 = composer2.K();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new SetStateAction(str, selected2, 6);
                            composer2.d0(rememberedValue3);
                        }
                        Function0 selectAction = (Function0) rememberedValue3;
                        composer2.p(false);
                        // The branches differ only in their codes. TextLabelContent gets 0 here
                        // and 2 and 3 in the next two branches, and SetStateAction gets 6, 7 and
                        // 8.
                        t0.o0_2.c(areEqual2, selectAction, F0.f_2.b(774246992, new TextLabelContent(str, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if (($changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    for (String str2 : (List<String>) this.items) {
                        x0.U_2 selected3 = this.selectedState;
                        boolean areEqual3 = Intrinsics.areEqual((String) selected3.getValue(), str2);
                        composer3.T(750075450);
                        boolean changed3 = composer3.f(str2);
                        Object rememberedValue4 = composer3.K();
                        if (changed3 || rememberedValue4 == x0.l_2.a) {
                            rememberedValue4 = new SetStateAction(str2, selected3, 7);
                            composer3.d0(rememberedValue4);
                        }
                        Function0 function02 = (Function0) rememberedValue4;
                        composer3.p(false);
                        t0.o0_2.c(areEqual3, function02, F0.f_2.b(-163220465, new TextLabelContent(str2, 2), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                x0.o_2 composer4 = (x0.o_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                if (($changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    for (String str3 : (List<String>) this.items) {
                        x0.U_2 selected4 = this.selectedState;
                        boolean areEqual4 = Intrinsics.areEqual((String) selected4.getValue(), str3);
                        composer4.T(-1663879913);
                        boolean changed4 = composer4.f(str3);
                        Object rememberedValue5 = composer4.K();
                        if (changed4 || rememberedValue5 == x0.l_2.a) {
                            rememberedValue5 = new SetStateAction(str3, selected4, 8);
                            composer4.d0(rememberedValue5);
                        }
                        Function0 function03 = (Function0) rememberedValue5;
                        composer4.p(false);
                        t0.o0_2.c(areEqual4, function03, F0.f_2.b(888753771, new TextLabelContent(str3, 3), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
