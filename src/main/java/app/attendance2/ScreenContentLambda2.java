/*
 * Provides 29 shared ScreenContentLambda2 instances, indexes 0 through 28, each invoked with a
 * composer and a changed int. The screenIndex of an instance picks one branch in invoke. Every
 * branch runs the same guard, then either passes a factory value and a string to a2_2.a, or passes
 * a label string to app.helpers.A_2.m. Indexes 0 to 27 have their own case; 28, used by
 * visitsTitle, and any other value fall to the default branch.
 */
package app.attendance2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.a2_2;

/**
 * Function2 is implemented without type arguments, so invoke receives Object values and casts
 * them. Callers must pass an x0.o_2 first and a Number second, or a ClassCastException is thrown.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * backButton and fullProfileTitle have no initializer and are assigned in the static block.
     * That block runs after the field initializers below, in textual order; no initializer reads
     * another instance, so the order changes no value.
     */
    public static final ScreenContentLambda2 backButton;
    public static final ScreenContentLambda2 fullProfileTitle;
    /**
     * screenIndex is fixed at construction and is the only state. Each static instance is shared,
     * so one object serves every use of that constant.
     */
    public final int screenIndex;
    /**
     * backButtonProfile, backButtonPoints, backButtonAttendance and backButtonRecord (indexes 2,
     * 16, 18 and 24) make exactly the same call as backButton, index 0. They differ only in name.
     */
    public static final ScreenContentLambda2 backButtonProfile = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 editMemberTitle = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 fullNameLabel = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 phoneNumberLabel = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 notesLabel = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 addMemberButton = new ScreenContentLambda2(7);
    /**
     * Indexes 8 to 10 serve search: a placeholder label for A_2.m, a call with no text, and "Clear
     * search" passed to a2_2.a.
     */
    public static final ScreenContentLambda2 searchFieldPlaceholder = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 searchIcon = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 clearSearchButton = new ScreenContentLambda2(10);
    /**
     * Indexes 11 to 14 each pass only a label string to A_2.m, so these four cases differ solely
     * by that text.
     */
    public static final ScreenContentLambda2 notScannedTodayLabel = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 needsVisitLabel = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 myMembersLabel = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 everyoneLabel = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 pointsHistoryTitle = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 backButtonPoints = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 attendanceTitle = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 backButtonAttendance = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 recordVisitButton = new ScreenContentLambda2(19);
    /**
     * deleteVisitButton and deleteRecordButton are the only indexes whose a2_2.a call passes field
     * w from composer.k(t0.z0_2.a) in place of 0L.
     */
    public static final ScreenContentLambda2 deleteVisitButton = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 deleteVisitQuestion = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 visitCountDecrementNote = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 recordVisitTitle = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 backButtonRecord = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 notesOptionalLabel = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 deleteRecordButton = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 deleteAttendanceQuestion = new ScreenContentLambda2(27);
    public static final ScreenContentLambda2 visitsTitle = new ScreenContentLambda2(28);

    static {
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(0);
        backButton = screenContentLambda2;
        ScreenContentLambda2 screenContentLambda22 = new ScreenContentLambda2(1);
        fullProfileTitle = screenContentLambda22;
    }

    /**
     * Any int is accepted. A value outside 0 to 27 is not rejected; it reaches the default branch
     * and passes "Visits" to A_2.m.
     */
    public ScreenContentLambda2(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        x0.o_2 composer = (x0.o_2) obj;
        // changed arrives boxed and is unboxed through Number; only its two low bits are ever
        // tested.
        int changed = ((Number) obj2).intValue();
        switch (this.screenIndex) {
            case 0:
                // The guard holds only when changed's two low bits equal 2. With changed = 2
                // (binary 10) and composer.B() true, only composer.O() runs; changed = 0, 1 or 3
                // always reaches the else call.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The trailing arguments null, 0L, 48 and 12 are shared by every a2_2.a case
                    // except 20 and 26, which end with 4.
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each A_2.m case passes its label, then the same sixteen null, zero or false
                    // values, the composer, and the fixed ints 6, 0 and 131070. Only the text
                    // differs between these cases.
                    app.helpers.A_2.m("Full Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the "Back" cases, "Edit member" pairs its text with r0.c_2.f().
                    a2_2.a(r0.c_2.f(), "Edit member", null, 0L, composer, 48, 12);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The asterisk belongs to the label string; nothing in this class checks that
                    // the field is filled.
                    app.helpers.A_2.m("Full name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The rule that the phone number serves as member ID appears only as label
                    // text here and is not enforced by this code.
                    app.helpers.A_2.m("Phone number * (also the member ID)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // "Add member" is paired with r0.g_2.h(), a factory call that no other case
                    // uses.
                    a2_2.a(r0.g_2.h(), "Add member", null, 0L, composer, 48, 12);
                }
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Search by name or phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This is the only a2_2.a call whose second argument is null instead of a
                    // text.
                    a2_2.a(r0.i_2.b(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 10:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // "Clear search" is paired with D.e.D(), which no other case uses.
                    a2_2.a(D.e.D(), "Clear search", null, 0L, composer, 48, 12);
                }
                return unit;
            case 11:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Not scanned today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 12:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Needs a visit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 13:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("My members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Everyone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 15:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Points history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 17:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Attendance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 19:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The words "Record a visit" reach a2_2.a here and A_2.m in case 23, so the
                    // same text appears through two different calls.
                    a2_2.a(c7.H_2.E(), "Record a visit", null, 0L, composer, 48, 12);
                }
                return unit;
            case 20:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Besides the w value, this call ends with 4 instead of 12. Case 26 repeats
                    // this shape with "Delete record".
                    a2_2.a(app.helpers.A_2.G(), "Delete visit", null, ((t0.x0_2) composer.k(t0.z0_2.a)).w, composer, 48, 4);
                }
                return unit;
            case 21:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 21 and 27 are the two question labels, "Delete this visit?" and
                    // "Delete this attendance?", passed to A_2.m like the other labels.
                    app.helpers.A_2.m("Delete this visit?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 22:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This label only states that the visit count will be decremented; no count is
                    // changed anywhere in this class.
                    app.helpers.A_2.m("The member's visit count will be decremented.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 23:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Record a visit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 25:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 26:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a2_2.a(app.helpers.A_2.G(), "Delete record", null, ((t0.x0_2) composer.k(t0.z0_2.a)).w, composer, 48, 4);
                }
                return unit;
            case 27:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Delete this attendance?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // The default branch is reached by visitsTitle (index 28) and by any index without its
            // own case.
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.helpers.A_2.m("Visits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
