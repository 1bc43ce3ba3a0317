/*
 * Draws ten small two-argument contents, with one shared instance per index. invoke receives the
 * composer and an int of flags, then switches on index. Every branch first tests (flags & 3) == 2
 * together with composer.B(), then either calls only composer.O() or draws. Six branches draw a
 * single ThemedText label, and three call a2_2.a with a1.c_2.N() and "Back". Index 2 builds a
 * layout from d0.w_2.a that holds a t3_2.a element and the text "Processing file…".
 */
package app.export;

import app.helpers.AppHelpers;
import app.ui.ComposableArgs;
import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import t0.t3_2;

public final class SheetsExportScreen implements o7.e {
    public static final SheetsExportScreen importMembersPage = new SheetsExportScreen(0);
    public static final SheetsExportScreen backPage = new SheetsExportScreen(1);
    public static final SheetsExportScreen processingPage = new SheetsExportScreen(2);
    public static final SheetsExportScreen notMappedPage = new SheetsExportScreen(3);
    public static final SheetsExportScreen sheetsSyncPage = new SheetsExportScreen(4);
    public static final SheetsExportScreen exportPage = new SheetsExportScreen(5);
    public static final SheetsExportScreen sheetsBackPage = new SheetsExportScreen(6);
    public static final SheetsExportScreen exportBackPage = new SheetsExportScreen(7);
    public static final SheetsExportScreen spreadsheetIdPage = new SheetsExportScreen(8);
    public static final SheetsExportScreen sheetUrlHintPage = new SheetsExportScreen(9);
    /**
     * Indexes 0 to 8 have their own case; any other value, 9 included, falls to the default, which
     * shows the spreadsheet ID hint.
     */
    public final int index;

    public SheetsExportScreen(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        switch (index) {
            case 0:
                x0.o_2 composer = (x0.o_2) value;
                // With flags 2, flags & 3 is 2 and composer.B() decides; flags 3 or 1 give 3 or 1
                // and always draw. The same test opens every branch.
                if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AppHelpers.ThemedText("Import Members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns b7.z_2.a, whether it drew or not.
                return b7.z_2.a;

            case 1:
                x0.o_2 composer2 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Cases 1, 6 and 7 make identical calls, so backPage, sheetsBackPage and
                    // exportBackPage draw the same thing.
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer2, 48, 12);
                }
                return b7.z_2.a;

            case 2:
                x0.o_2 composer3 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    J0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 40);
                    J0.g_2 horizontalArrangement = J0.b_2.Y;
                    d0.y columnBuilder = d0.w_2.a(d0.m_2.g(16), horizontalArrangement, composer3, 54);
                    // compositeKeyHash is read from composer3.P before composer3.X() and later
                    // compared with composer3.K(). ComposableArgs.o runs only when composer3.O is
                    // true or the two values differ.
                    int compositeKeyHash = composer3.P;
                    x0.e0_2 columnScope = composer3.m();
                    J0.q_2 modifier2 = J0.a_2.d(modifier, composer3);
                    i1.j composableRoot = i1.k_2.b;
                    composer3.X();
                    // composer3.O picks l(composableRoot) or g0(); the x0.d_2.W calls after it run
                    // in both cases.
                    if (composer3.O) {
                        composer3.l(composableRoot);
                    } else {
                        composer3.g0();
                    }
                    // The W calls pass columnBuilder, columnScope and then modifier2, each with
                    // its own i1.k_2 field, and the hash step sits between the second call and the
                    // last.
                    x0.d_2.W(columnBuilder, i1.k_2.f, composer3);
                    x0.d_2.W(columnScope, i1.k_2.e, composer3);
                    i1.i_2 columnBuilderFieldSetter = i1.k_2.g;
                    if (composer3.O || !p7.k_2.a(composer3.K(), compositeKeyHash)) {
                        ComposableArgs.o(compositeKeyHash, composer3, compositeKeyHash, columnBuilderFieldSetter);
                    }
                    x0.d_2.W(modifier2, i1.k_2.d, composer3);
                    // Both element calls come after the W steps and before composer3.p(true).
                    t3_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                    // Unlike every other text here, this one passes a style read as field k of
                    // composer3.k(p5_2.a) and ends with 65534 rather than 131070.
                    AppHelpers.ThemedText("Processing file…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer3.k(p5_2.a)).k, composer3, 6, 0, 65534);
                    composer3.p(true);
                }
                return b7.z_2.a;

            case 3:
                x0.o_2 composer4 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    AppHelpers.ThemedText("Not mapped", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 4:
                x0.o_2 composer5 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    AppHelpers.ThemedText("Google Sheets Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 5:
                x0.o_2 composer6 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    AppHelpers.ThemedText("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return b7.z_2.a;

            case 6:
                x0.o_2 composer7 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer7, 48, 12);
                }
                return b7.z_2.a;

            case 7:
                x0.o_2 composer8 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    a2_2.a(a1.c_2.N(), "Back", null, 0L, composer8, 48, 12);
                }
                return b7.z_2.a;

            case 8:
                x0.o_2 composer9 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    AppHelpers.ThemedText("Spreadsheet ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return b7.z_2.a;

            default:
                x0.o_2 composer10 = (x0.o_2) value;
                if ((((Number) obj).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    AppHelpers.ThemedText("The long ID in the sheet's URL, between /d/ and /edit.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return b7.z_2.a;
        }
    }
}
