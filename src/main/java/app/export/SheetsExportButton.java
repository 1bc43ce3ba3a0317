/*
 * Draws the content of ten button kinds, with one shared instance per index. The three-argument b
 * receives the button's receiver, the composer and an int of flags, then switches on index. Each
 * branch either calls only composer.O() or emits its label through AppHelpers.ThemedText. The
 * openSheetButton and openBrowserButton branches call a2_2.a and d0.e.a before the text. The
 * instances hold nothing but index.
 */
package app.export;

import app.helpers.AppHelpers;
import t0.a2_2;

public final class SheetsExportButton implements o7.f_2 {
    public static final SheetsExportButton doneButton = new SheetsExportButton(0);
    public static final SheetsExportButton changeButton = new SheetsExportButton(1);
    public static final SheetsExportButton exportCsvButton = new SheetsExportButton(2);
    public static final SheetsExportButton connectGoogleOutlinedButton = new SheetsExportButton(3);
    public static final SheetsExportButton openSheetButton = new SheetsExportButton(4);
    public static final SheetsExportButton disconnectButton = new SheetsExportButton(5);
    public static final SheetsExportButton connectGoogleButton = new SheetsExportButton(6);
    public static final SheetsExportButton saveIdButton = new SheetsExportButton(7);
    public static final SheetsExportButton createNewButton = new SheetsExportButton(8);
    public static final SheetsExportButton openBrowserButton = new SheetsExportButton(9);
    /**
     * Chooses the branch in b: indexes 0 to 8 have their own case, and any other value, 9
     * included, falls to the default "Open in browser" branch.
     */
    public final int index;

    public SheetsExportButton(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                d0.n0_2 button = (d0.n0_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                // obj3 must be a Number; its int value is the flags tested below.
                int intValue = ((Number) obj3).intValue();
                p7.k_2.f(button, "$this$Button");
                // Only composer.O() runs when (flags & 17) == 16 and composer.B() is true. For
                // example, flags 16 give 16 and can take that path, while flags 17 or 0 give 17 or
                // 0 and always draw "Done". Every branch uses this same test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Every ThemedText call in this class passes composer, 6, 0 and 131070 in the
                    // same way; only the label differs.
                    AppHelpers.ThemedText("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns b7.z_2.a, whether it drew or not.
                return b7.z_2.a;

            case 1:
                d0.n0_2 textButton = (d0.n0_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Case 1 is the only branch tagged "$this$TextButton"; the others use
                // "$this$Button" or "$this$OutlinedButton".
                p7.k_2.f(textButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    AppHelpers.ThemedText("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 2:
                d0.n0_2 button2 = (d0.n0_2) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                p7.k_2.f(button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    AppHelpers.ThemedText("Export as CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 3:
                d0.n0_2 outlinedButton = (d0.n0_2) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Differs from case 6 ("Connect Google") only in its label and in the
                    // "$this$OutlinedButton" tag.
                    AppHelpers.ThemedText("Connect Google to export to Sheets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 4:
                d0.n0_2 outlinedButton2 = (d0.n0_2) obj;
                x0.o_2 composer5 = (x0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton2, "$this$OutlinedButton");
                // The test is written inverted: drawing happens when (flags & 17) != 16 or
                // composer.B() is false. This is the same split as the other branches, with the
                // two paths swapped.
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // a2_2.a with r0.f_2.j(), then d0.e.a with a modifier built from J0.n_2.a and
                    // 4, then the text are emitted in this order.
                    a2_2.a(r0.f_2.j(), null, null, 0L, composer5, 48, 12);
                    d0.e.a(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 4), composer5);
                    AppHelpers.ThemedText("Open the exported sheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return b7.z_2.a;

            case 5:
                d0.n0_2 outlinedButton3 = (d0.n0_2) obj;
                x0.o_2 composer6 = (x0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton3, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    AppHelpers.ThemedText("Disconnect Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 6:
                d0.n0_2 button3 = (d0.n0_2) obj;
                x0.o_2 composer7 = (x0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                p7.k_2.f(button3, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    AppHelpers.ThemedText("Connect Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 7:
                d0.n0_2 button4 = (d0.n0_2) obj;
                x0.o_2 composer8 = (x0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                p7.k_2.f(button4, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    AppHelpers.ThemedText("Save ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 8:
                d0.n0_2 outlinedButton4 = (d0.n0_2) obj;
                x0.o_2 composer9 = (x0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton4, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    AppHelpers.ThemedText("Create new", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return b7.z_2.a;

            default:
                d0.n0_2 outlinedButton5 = (d0.n0_2) obj;
                x0.o_2 composer10 = (x0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                p7.k_2.f(outlinedButton5, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // Uses the same a2_2.a, d0.e.a and text sequence as case 4; only the label
                    // differs.
                    a2_2.a(r0.f_2.j(), null, null, 0L, composer10, 48, 12);
                    d0.e.a(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 4), composer10);
                    AppHelpers.ThemedText("Open in browser", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return b7.z_2.a;
        }
    }
}
