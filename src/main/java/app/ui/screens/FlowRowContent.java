/*
 * Fills a flow row with one t0.o0_2.c option per string. An option is flagged as chosen when it
 * matches selected, and each option is wired to a click handler that passes its string to
 * onSelect. Kind 0 takes its options from the keys of ServiceSetupScreens.gradeLevelsByStage, and
 * any other kind takes them from ImportSchema.dateFormats. Apart from that, both branches run the
 * same steps with different keys and MemberRowContent variants.
 */
package app.ui.screens;

import app.export.ImportSchema;
import b7.Unit;
import o7.Function0;


import java.util.List;
import java.util.Set;

public final class FlowRowContent implements o7.f_2 {
    /**
     * 0 selects the gradeLevelsByStage keys; any other value selects the date formats.
     */
    public final int kind;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    public FlowRowContent(int kind, String selected, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0.V_2 flowRow = (d0.V_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                p7.k_2.f(flowRow, "$this$FlowRow");
                // Mask 17 keeps bits 0 and 4. Flags 16 give 16 and reach the B() check; flags 17
                // give 17 and always emit the options.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    for (String str : (Set<String>) ServiceSetupScreens.gradeLevelsByStage.keySet()) {
                        boolean zAreEqual = p7.k_2.a(this.selected, str);
                        composer.T(1072915302);
                        kotlin.jvm.functions.Function1 function1 = this.onSelect;
                        // A bitwise | instead of || makes both composer.f calls run on every pass,
                        // even when the first returns true.
                        boolean zF = composer.f(function1) | composer.f(str);
                        Object objK = composer.K();
                        // A new InvokeWithValue is stored with d0 only when either f call returned
                        // true or K() returned x0.l_2.a. Otherwise the stored handler is reused,
                        // keeping the same onClick object.
                        if (zF || objK == x0.l_2.a) {
                            objK = new InvokeWithValue(0, str, function1);
                            composer.d0(objK);
                        }
                        Function0 onClick = (Function0) objK;
                        composer.p(false);
                        // Kind 0 labels each option with MemberRowContent variant 2. The date
                        // branch uses variant 27 and InvokeWithValue kind 3, which behaves the
                        // same as kind 0.
                        t0.o0_2.c(zAreEqual, onClick, F0.f_2.b(1080763822, new MemberRowContent(str, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                d0.V_2 flowRow2 = (d0.V_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                p7.k_2.f(flowRow2, "$this$FlowRow");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    for (String str2 : (List<String>) ImportSchema.dateFormats) {
                        boolean zAreEqual2 = p7.k_2.a(this.selected, str2);
                        composer2.T(625823287);
                        kotlin.jvm.functions.Function1 function12 = this.onSelect;
                        boolean zF2 = composer2.f(function12) | composer2.f(str2);
                        Object objK2 = composer2.K();
                        if (zF2 || objK2 == x0.l_2.a) {
                            objK2 = new InvokeWithValue(3, str2, function12);
                            composer2.d0(objK2);
                        }
                        Function0 onClick2 = (Function0) objK2;
                        composer2.p(false);
                        t0.o0_2.c(zAreEqual2, onClick2, F0.f_2.b(505051120, new MemberRowContent(str2, 27), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
