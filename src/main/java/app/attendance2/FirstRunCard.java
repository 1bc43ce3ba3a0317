/*
 * Chooses the action for a first-run card by passing one label and one callback to a1.c_2.f: "Go
 * to Members" with onGoToMembers when showMembersAction is true, otherwise "Go to Scan" with
 * onGoToScan.
 */
package app.attendance2;

public final class FirstRunCard implements o7.f_2 {
    public final boolean showMembersAction;
    public final o7.a_2 onGoToMembers;
    public final o7.a_2 onGoToScan;

    public FirstRunCard(o7.a_2 onGoToMembers, o7.a_2 onGoToScan, boolean showMembersAction) {
        this.showMembersAction = showMembersAction;
        this.onGoToMembers = onGoToMembers;
        this.onGoToScan = onGoToScan;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        d0.z_2 cardScope = (d0.z_2) o;
        x0.o_2 composer = (x0.o_2) o1;
        int intValue = ((Number) o2).intValue();
        p7.k_2.f(cardScope, "$this$FirstRunCard");
        // Only composer.O() runs when the 0x11 bits of intValue equal 16 and composer.B() is true;
        // for example, intValue 16 qualifies but 17 does not.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (showMembersAction) {
            composer.T(1238994590);
            a1.c_2.f("Go to Members", r0.c_2.g(), onGoToMembers, false, composer, 6, 8);
            composer.p(false);
        } else {
            composer.T(1239132509);
            a1.c_2.f("Go to Scan", r0.c_2.i(), onGoToScan, false, composer, 6, 8);
            composer.p(false);
        }
        return b7.z_2.a;
    }
}
