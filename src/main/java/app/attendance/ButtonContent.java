/*
 * Supplies the inner content of buttons and list slots. b switches on styleIndex, and each case
 * either draws its content or, when the mask and B() allow, calls O() instead. Most cases draw a
 * single text label through app.helpers.A_2.m. Cases 1, 2 and 11 put an icon call and a d0.e.a
 * call before the label, and case 14 draws only d0.e.a. Case 11 keeps the icon it builds in a
 * static field, so the path is built only on its first run.
 */
package app.attendance;

import J6.V1_2;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;

// Composable button and item contents, selected by styleIndex.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonContent implements o7.f_2 {

    public final int styleIndex;

    public ButtonContent(int styleIndex) {
        this.styleIndex = styleIndex;
    }

    // a1 is never read; only the composer in a2 and the mask in a3 are used. Every case returns
    // b7.z_2.a.
    @Override
    public final Object b(Object a1, Object a2, Object a3) {
        final x0.o_2 $composer = (x0.o_2) a2;
        final int $changed = ((Number) a3).intValue();
        J0.n_2 modifier$delegate = J0.n_2.a;
        switch (styleIndex) {
        case 0:
        {
                                // Every case has this same gate. O() is taken only when bit 16 of
                                // the mask is set, bit 1 is clear and B() is true. For mask 16, 16
                                // & 17 == 16 leaves the choice to B(). For mask 17 or 0, the
                                // content is always drawn.
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    // Unlike the plain labels, this call passes a colour read
                                    // through k(t0.z0_2.a) as its third argument. It uses 131066
                                    // as its last mask instead of 131070.
                                    app.helpers.A_2.m("Delete", null, ((t0.x0_2) $composer.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 1:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    // Three calls run in a fixed order: r0.j.m() with c_2.o(…,
                                    // 18), then d0.e.a with c_2.o(…, 8), then the label. Case 2
                                    // repeats this layout with r0.l_2.e(), and case 11 uses 16 and
                                    // 6.
                                    a2_2.a(r0.j.m(), null, androidx.compose.foundation.layout.c_2.o(modifier$delegate, 18), 0L, $composer, 432, 8);
                                    d0.e.a(androidx.compose.foundation.layout.c_2.o(modifier$delegate, 8), $composer);
                                    // Only this label passes a value from k(p5_2.a) as its
                                    // seventeenth argument, and it pairs that with a last mask of
                                    // 65534.
                                    app.helpers.A_2.m("Record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) $composer.k(p5_2.a)).h, $composer, 6, 0, 65534);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 2:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    a2_2.a(r0.l_2.e(), null, androidx.compose.foundation.layout.c_2.o(modifier$delegate, 18), 0L, $composer, 432, 8);
                                    d0.e.a(androidx.compose.foundation.layout.c_2.o(modifier$delegate, 8), $composer);
                                    app.helpers.A_2.m("Share QR Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 3:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        // Cases 4, 5, 6 and 10 run identical code, as do 3 and 9, and 7 and 15. Each index still
        // has its own static instance below.
        case 4:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 5:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 6:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 7:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 8:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Allow camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 9:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 10:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 11:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    // Builds the Filled.Undo icon once and caches it.
                                    W0.f_2 undoIcon = r0.h_2.e_2;
                                    // r0.h_2.e_2 is read once. If it is non-null, the whole
                                    // building block is skipped and the stored icon is drawn.
                                    if (undoIcon == null) {
                                        W0.e builder = new W0.e("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int fillType = W0.G_2.a;
                                        Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                                        // The path starts at (12.5, 8), and the c call at the end
                                        // returns to (12.5, 8) before b() is called. The shape
                                        // changes only by editing these literals.
                                        V1_2 path = d5.u_2.c(12.5F, 8.0F);
                                        path.d(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                                        path.g(2.0F, 7.0F);
                                        path.m(9.0F);
                                        path.f(9.0F);
                                        path.h(-3.62F, -3.62F);
                                        path.d(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                                        path.d(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                                        path.h(2.37F, -0.78F);
                                        path.c(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                                        path.b();
                                        // The path's field b is added to the builder with fill.
                                        // builder.b() then yields the icon that is both drawn and
                                        // stored.
                                        W0.e.a(builder, path.b, fill);
                                        undoIcon = builder.b();
                                        // Storing into the static field makes later calls from any
                                        // instance with index 11 skip the build.
                                        r0.h_2.e_2 = undoIcon;
                                    }
                                    // The icon uses c_2.o(…, 16) and a gap of 6, smaller than the
                                    // 18 and 8 in cases 1 and 2.
                                    a2_2.a(undoIcon, null, androidx.compose.foundation.layout.c_2.o(modifier$delegate, 16), 0L, $composer, 432, 8);
                                    d0.e.a(androidx.compose.foundation.layout.c_2.o(modifier$delegate, 6), $composer);
                                    app.helpers.A_2.m("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 12:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    // Like case 0, this passes a colour from the same k(t0.z0_2.a)
                                    // lookup, here field a instead of w, with mask 131066.
                                    app.helpers.A_2.m("Clear", null, ((t0.x0_2) $composer.k(t0.z0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 13:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    // w1.z_2.S fills the sixth argument, and the masks change with
                                    // it to 196614 and 131038. The default branch runs this same
                                    // call.
                                    app.helpers.A_2.m("Done", null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 14:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    // No label here: only d0.e.a runs, with c_2.g(…, 16) rather
                                    // than c_2.o.
                                    d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier$delegate, 16), $composer);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        case 15:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        // Reached by styleIndex 16 (doneFilledButton) and by any other index outside 0 to 15.
        default:
        {
                                if ((($changed & 17) != 16) || (!$composer.B())) {
                                    app.helpers.A_2.m("Done", null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                                } else {
                                    $composer.O();
                                }
                                return b7.z_2.a;
                            }
        }
    }

    // Each instance fixes one styleIndex from 0 to 16. What gets drawn depends only on the switch
    // above, not on the instance names.
    public static final ButtonContent deleteButton = new ButtonContent(0);
    public static final ButtonContent recordButton = new ButtonContent(1);
    public static final ButtonContent shareQrButton = new ButtonContent(2);
    public static final ButtonContent doneTextButton = new ButtonContent(3);
    public static final ButtonContent cancelTextButton = new ButtonContent(4);
    public static final ButtonContent cancelRowButton = new ButtonContent(5);
    public static final ButtonContent cancelSheetButton = new ButtonContent(6);
    public static final ButtonContent changeTextButton = new ButtonContent(7);
    public static final ButtonContent allowCameraButton = new ButtonContent(8);
    public static final ButtonContent doneDialogButton = new ButtonContent(9);
    public static final ButtonContent cancelDialogButton = new ButtonContent(10);
    public static final ButtonContent undoButton = new ButtonContent(11);
    public static final ButtonContent clearTextButton = new ButtonContent(12);
    public static final ButtonContent doneButton = new ButtonContent(13);
    public static final ButtonContent spacerItem = new ButtonContent(14);
    public static final ButtonContent changeDialogButton = new ButtonContent(15);
    public static final ButtonContent doneFilledButton = new ButtonContent(16);
}
