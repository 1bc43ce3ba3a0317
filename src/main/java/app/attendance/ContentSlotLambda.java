/*
 * Dispatches on a case number to one of thirty branches, cases 0 to 28 and a default, each pairing
 * the shared content lambda with a fixed static lambda from another class. Leaf cases pass content
 * straight to l2_2.k or l2_2.g. Wrapper cases pass a static lambda to t0.B_2.b, together with a
 * new ContentSlotLambda for a lower case wrapped by F0.f_2.b, so one instance expands into two
 * levels of calls over the same content. Every branch first decides from the flags and the
 * composer whether to skip, and every path returns b7.z_2.a.
 */
package app.attendance;

import ui.compose.CalendarComposables;
import app.common.LazyItemFactory;
import app.export.ExportButtonHolder;
import app.attendance2.ComposableCache;
import app.attendance2.DialogComposables;
import app.attendance2.SettingsComposables;
import app.ui3.ButtonStyles;
import app.ui3.ButtonStyles2;
import app.ui3.ChoiceComposables;
import app.ui3.ReportLambdas;
import app.ui3.SettingsIconLambdas;
import app.ui3.SettingsLambdas2;
import app.ui3.SummaryComposables;
import app.ui3.TextStyles;
import t0.l2_2;

/**
 * Both fields are final and are only read by invoke, so a wrapper case can build a child instance
 * on each non-skipped pass without changing this one.
 */
public final class ContentSlotLambda implements o7.e {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a named case, and any other value,
     * negative or above 28, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged into every branch and into each nested instance a wrapper case creates, so
     * a two-level slot shares one content lambda.
     */
    public final o7.a_2 content;

    /**
     * The argument order is content, then case number, which is the reverse of the field order.
     * The nested constructions inside invoke follow it, as in new ContentSlotLambda(this.content,
     * 2) for case 3.
     */
    public ContentSlotLambda(o7.a_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    // Each case renders a different slot; cases are skipped when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each wrapper case builds exactly one child case. Case 3 builds 2, 6 builds 5, 8 builds
        // 7, 11 builds 10, 13 builds 12, 15 builds 14, 17 builds 16, 19 builds 18, 24 builds 23,
        // 27 builds 26 and the default builds 28. Renumbering a leaf means updating the wrapper
        // that constructs it.
        switch (this.caseIndex) {
            case 0:
                x0.o_2 composer = (x0.o_2) composerArg;
                // Skipping needs both conditions: the low two bits of the flags must equal 2, and
                // composer.B() must return true. For flags 6, 6 & 3 is 2, so the branch may skip.
                // For flags 7 the result is 3 and for flags 4 it is 0, so the slot is always
                // composed.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    // On the skip path only composer.O() runs and neither the content nor the
                    // static lambda is passed anywhere.
                    composer.O();
                } else {
                    // First leaf shape: content goes first and the fixed lambda tenth, with the
                    // slots between left null or false, followed by the pair 805306368 and 510.
                    // Cases 4, 9, 20, 22 and 25 repeat this exact shape with a different lambda.
                    l2_2.k(this.content, null, false, null, null, null, null, null, null, PreviewLambdas.cancelButton, composer, 805306368, 510);
                }
                // Each case ends in a return rather than a break, so no case falls through into
                // the next one.
                return b7.z_2.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Second leaf shape: content goes first and the fixed lambda sixth, followed
                    // by the pair 196608 and 30. Cases 2, 5, 7, 10, 12, 14, 16, 18, 23, 26 and 28
                    // repeat it, differing only in the lambda.
                    l2_2.g(this.content, null, false, null, null, DialogComposables.mainContent, composer2, 196608, 30);
                }
                return b7.z_2.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, SettingsComposables.settingsActionContent, composer3, 196608, 30);
                }
                return b7.z_2.a;
            case 3:
                x0.o_2 composer4 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Wrapper shape: the static lambda goes first and the child third, made by
                    // F0.f_2.b from a fixed integer, a new instance for case 2 and the composer.
                    // this.content reaches t0.B_2.b only through that child. Every wrapper case
                    // passes a different integer and the trailing pair 390 and 250.
                    t0.B_2.b(SettingsComposables.settingsContent, null, F0.f_2.b(1049303453, new ContentSlotLambda(this.content, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                }
                return b7.z_2.a;
            case 4:
                x0.o_2 composer5 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    l2_2.k(this.content, null, false, null, null, null, null, null, null, ComposableCache.recordVisitDismissLambda, composer5, 805306368, 510);
                }
                return b7.z_2.a;
            case 5:
                x0.o_2 composer6 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, ComposableCache.backButtonRecordLambda, composer6, 196608, 30);
                }
                return b7.z_2.a;
            case 6:
                x0.o_2 composer7 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // The child here is case 5 rather than case 4. No branch in this switch wraps
                    // case 4, and none wraps cases 0, 1, 9, 20, 21, 22 or 25 either.
                    t0.B_2.b(ComposableCache.attendanceTitleLambda, null, F0.f_2.b(-1907201637, new ContentSlotLambda(this.content, 5), composer7), null, 0.0f, null, null, composer7, 390, 250);
                }
                return b7.z_2.a;
            case 7:
                x0.o_2 composer8 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, ComposableCache.backButtonAttendanceLambda, composer8, 196608, 30);
                }
                return b7.z_2.a;
            case 8:
                x0.o_2 composer9 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    t0.B_2.b(ComposableCache.visitsTitleLambda, null, F0.f_2.b(2078825837, new ContentSlotLambda(this.content, 7), composer9), null, 0.0f, null, null, composer9, 390, 250);
                }
                return b7.z_2.a;
            case 9:
                x0.o_2 composer10 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    l2_2.k(this.content, null, false, null, null, null, null, null, null, CalendarComposables.cancelLambda, composer10, 805306368, 510);
                }
                return b7.z_2.a;
            case 10:
                x0.o_2 composer11 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, ButtonStyles2.secondaryButtonStyle, composer11, 196608, 30);
                }
                return b7.z_2.a;
            case 11:
                x0.o_2 composer12 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    t0.B_2.b(ButtonStyles2.primaryButtonStyle, null, F0.f_2.b(-1309493402, new ContentSlotLambda(this.content, 10), composer12), null, 0.0f, null, null, composer12, 390, 250);
                }
                return b7.z_2.a;
            case 12:
                x0.o_2 composer13 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, SettingsIconLambdas.actionLambda, composer13, 196608, 30);
                }
                return b7.z_2.a;
            case 13:
                x0.o_2 composer14 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    t0.B_2.b(SettingsIconLambdas.headerLambda, null, F0.f_2.b(1369271658, new ContentSlotLambda(this.content, 12), composer14), null, 0.0f, null, null, composer14, 390, 250);
                }
                return b7.z_2.a;
            case 14:
                x0.o_2 composer15 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, app.ui3.SettingsComposables.lambda2, composer15, 196608, 30);
                }
                return b7.z_2.a;
            case 15:
                x0.o_2 composer16 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    t0.B_2.b(app.ui3.SettingsComposables.lambda1, null, F0.f_2.b(-1315464570, new ContentSlotLambda(this.content, 14), composer16), null, 0.0f, null, null, composer16, 390, 250);
                }
                return b7.z_2.a;
            case 16:
                x0.o_2 composer17 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, SummaryComposables.lambda2, composer17, 196608, 30);
                }
                return b7.z_2.a;
            case 17:
                x0.o_2 composer18 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    t0.B_2.b(SummaryComposables.lambda1, null, F0.f_2.b(-746216384, new ContentSlotLambda(this.content, 16), composer18), null, 0.0f, null, null, composer18, 390, 250);
                }
                return b7.z_2.a;
            case 18:
                x0.o_2 composer19 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, ChoiceComposables.lambda2, composer19, 196608, 30);
                }
                return b7.z_2.a;
            case 19:
                x0.o_2 composer20 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    t0.B_2.b(ChoiceComposables.lambda1, null, F0.f_2.b(-35206778, new ContentSlotLambda(this.content, 18), composer20), null, 0.0f, null, null, composer20, 390, 250);
                }
                return b7.z_2.a;
            case 20:
                x0.o_2 composer21 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    l2_2.k(this.content, null, false, null, null, null, null, null, null, ReportLambdas.thirteenthRowLambda, composer21, 805306368, 510);
                }
                return b7.z_2.a;
            case 21:
                x0.o_2 composer22 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    // The only branch that calls neither l2_2 nor t0.B_2. It hands
                    // LazyItemFactory.n an r0.c_2.j() value, a fixed title and subtitle, and a
                    // value read from the composer through t0.z0_2.a. It passes this.content as
                    // the sixth argument and 432 last.
                    LazyItemFactory.n(r0.c_2.j(), "Attendance Modes & Points", "Points per mode and scanner visibility", ((t0.x0_2) composer22.k(t0.z0_2.a)).a, null, this.content, composer22, 432);
                }
                return b7.z_2.a;
            case 22:
                x0.o_2 composer23 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    l2_2.k(this.content, null, false, null, null, null, null, null, null, SettingsLambdas2.sixthItemLambda, composer23, 805306368, 510);
                }
                return b7.z_2.a;
            case 23:
                x0.o_2 composer24 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, TextStyles.subtitleStyle, composer24, 196608, 30);
                }
                return b7.z_2.a;
            case 24:
                x0.o_2 composer25 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    t0.B_2.b(TextStyles.titleStyle, null, F0.f_2.b(1968293290, new ContentSlotLambda(this.content, 23), composer25), null, 0.0f, null, null, composer25, 390, 250);
                }
                return b7.z_2.a;
            case 25:
                x0.o_2 composer26 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    l2_2.k(this.content, null, false, null, null, null, null, null, null, ButtonStyles.chipStyle, composer26, 805306368, 510);
                }
                return b7.z_2.a;
            case 26:
                x0.o_2 composer27 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, ExportButtonHolder.sheetsBackContent, composer27, 196608, 30);
                }
                return b7.z_2.a;
            case 27:
                x0.o_2 composer28 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    t0.B_2.b(ExportButtonHolder.exportContent, null, F0.f_2.b(450258988, new ContentSlotLambda(this.content, 26), composer28), null, 0.0f, null, null, composer28, 390, 250);
                }
                return b7.z_2.a;
            case 28:
                x0.o_2 composer29 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    l2_2.g(this.content, null, false, null, null, ExportButtonHolder.backContentSecond, composer29, 196608, 30);
                }
                return b7.z_2.a;
            // Reached for 29 and for any other number outside 0 to 28. It renders the same wrapper
            // around case 28 whichever out-of-range number was stored.
            default:
                x0.o_2 composer30 = (x0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    t0.B_2.b(ExportButtonHolder.sheetsSyncContent, null, F0.f_2.b(949889575, new ContentSlotLambda(this.content, 28), composer30), null, 0.0f, null, null, composer30, 390, 250);
                }
                // Every branch, skipped or composed, returns this same b7.z_2.a value, so the
                // result does not reveal which path ran.
                return b7.z_2.a;
        }
    }
}
