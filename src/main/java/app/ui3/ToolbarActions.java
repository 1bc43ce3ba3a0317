/*
 * Seven shared instances draw toolbar content, one per kind. Kinds 0 and 2 both draw the Export
 * CSV icon, 1 draws the Back icon, 3 the Report options icon and 5 an icon with no description.
 * Kinds 4 and 6 draw the texts "Manage modes & sections" and "Reset to default" through
 * app.helpers.A_2.m. invoke keeps no state beyond kind, so each shared instance can be reused.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.o_2;

/**
 * Stateless composable lambdas for toolbar icons and menu texts, selected by
 * {@code kind}.
 */
public final class ToolbarActions implements Function2 {
    /**
     * Field order differs from kind order: backAction is kind 1 and exportCsvAction is kind 0. The
     * default branch serves kind 6 and any value outside 0 to 5.
     */
    public static final ToolbarActions backAction = new ToolbarActions(1);
    public static final ToolbarActions deleteAction = new ToolbarActions(5);
    public static final ToolbarActions exportCsvAction = new ToolbarActions(0);
    public static final ToolbarActions exportCsvSheetAction = new ToolbarActions(2);
    public static final ToolbarActions manageModesAction = new ToolbarActions(4);
    public static final ToolbarActions reportOptionsAction = new ToolbarActions(3);
    public static final ToolbarActions resetDefaultAction = new ToolbarActions(6);
    public final int kind;

    public ToolbarActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p0;
                // Each case draws unless the low two bits of the flags are 2 and composer.B() is
                // true, in which case composer.O() runs instead; p1 must be a Number.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
                    // The icon getter comes first and the description second. Case 2 repeats this
                    // call exactly, so exportCsvAction and exportCsvSheetAction draw the same
                    // thing.
                    t0.a2_2.a(r0.l_2.e(), "Export CSV", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.B()) {
                    t0.a2_2.a(a1.c_2.N(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.B()) {
                    t0.a2_2.a(r0.l_2.e(), "Export CSV", null, 0L, composer3, 48, 12);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.B()) {
                    t0.a2_2.a(r0.c_2.h(), "Report options", null, 0L, composer4, 48, 12);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.B()) {
                    // The string is the only non-default input; the remaining slots are null, zero
                    // or false.
                    app.helpers.A_2.m("Manage modes & sections", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer6.B()) {
                    // Unlike the other icons, this one gets null in the description slot.
                    t0.a2_2.a(r0.g_2.j(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer7 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer7.B()) {
                    app.helpers.A_2.m("Reset to default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
        }
    }
}
