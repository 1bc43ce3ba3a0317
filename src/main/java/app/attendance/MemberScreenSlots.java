/*
 * Supplies the icon and text bodies for member-screen slots, plus a few more, all through one
 * class. Fourteen shared instances carry indices 0 to 13. invoke receives the composer and an int
 * flag value, then switches on the index to draw one icon, one piece of text or, in case 2, an
 * icon with a label. Every case first checks the same skip condition, so drawing happens only when
 * the flags and composer.B() allow it. Cases 10 to 13 add an empty body, a remove icon, a search
 * title and a plain icon.
 */
package app.attendance;

import t0.a2_2;
import t0.o5_2;
import t0.p5_2;
import ui.compose.ArabicLocalizer;
import ui.theme.AppPalette;
import ui.theme.DimenKeys;

// Composable slot bodies, chosen by index.
public final class MemberScreenSlots implements o7.e {
    /**
     * Each field's index picks its case in invoke, so changing these numbers changes what each
     * field draws.
     */
    public static final MemberScreenSlots fewerBonusPointsText = new MemberScreenSlots(0);
    public static final MemberScreenSlots moreBonusPointsText = new MemberScreenSlots(1);
    public static final MemberScreenSlots viewProfileButton = new MemberScreenSlots(2);
    public static final MemberScreenSlots deleteWarningText = new MemberScreenSlots(3);
    public static final MemberScreenSlots profileTitle = new MemberScreenSlots(4);
    public static final MemberScreenSlots backButton = new MemberScreenSlots(5);
    public static final MemberScreenSlots shareProgressButton = new MemberScreenSlots(6);
    public static final MemberScreenSlots moreMenuButton = new MemberScreenSlots(7);
    public static final MemberScreenSlots deleteMemberButton = new MemberScreenSlots(8);
    public static final MemberScreenSlots deleteMemberIcon = new MemberScreenSlots(9);
    public static final MemberScreenSlots emptySlot = new MemberScreenSlots(10);
    public static final MemberScreenSlots removeButton = new MemberScreenSlots(11);
    public static final MemberScreenSlots searchBooksTitle = new MemberScreenSlots(12);
    public static final MemberScreenSlots defaultIcon = new MemberScreenSlots(13);
    /**
     * Fixed at construction; 13 and any value outside 0 to 12 fall through to the default case.
     */
    public final int index;

    public MemberScreenSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b7.z_2 unit = b7.z_2.a;
        // obj must be the composer and obj2 a Number: a wrong type fails with ClassCastException,
        // and a null obj2 throws NullPointerException when intValue is called.
        switch (this.index) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // Skips only when flags & 3 equals 2 and composer.B() is true: flags 2 gives 2
                    // and may skip, while flags 3 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes a literal content description with 48, while cases 6 and 7 pass a
                        // translated one with 0.
                        a2_2.a(r0.e.i(), "Fewer bonus points", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        a2_2.a(c7.H_2.E(), "More bonus points", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 2 sets up its own layout with 16 padding and 12 spacing, then draws
                        // the icon and the label, both tinted with field a of the colors read from
                        // t0.z0_2.a; the composer.p(true) at the end pairs with composer.X().
                        J0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 16);
                        J0.h_2 alignment = J0.b_2.V;
                        d0.m0_2 measurePolicy = d0.l0_2.b(d0.m_2.g(12), alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        x0.e0_2 localMap = composer.m();
                        J0.q_2 materializedModifier = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(measurePolicy, i1.k_2.f, composer);
                        x0.d_2.W(localMap, i1.k_2.e, composer);
                        i1.i_2 setCompositeKeyHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash)) {
                            A.t_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.d_2.W(materializedModifier, i1.k_2.d, composer);
                        W0.f_2 icon = n4.b_2.D();
                        x0.L0_2 colorsLocal = t0.z0_2.a;
                        a2_2.a(icon, null, null, ((t0.x0_2) composer.k(colorsLocal)).a, composer, 48, 4);
                        r1.K_2 textStyle = ((o5_2) composer.k(p5_2.a)).h;
                        app.helpers.A_2.m("View Complete Profile", null, ((t0.x0_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The warning text, like the title in case 4 and the search title in case
                        // 12, has no custom style and passes 131070 as its last argument, while
                        // the styled or colored texts pass 65534, 65530 or 131066.
                        app.helpers.A_2.m("This permanently removes the member and their attendance, visit and points history. This cannot be undone.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        app.helpers.A_2.m("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        a2_2.a(a1.c_2.N(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        W0.f_2 icon = r0.l_2.e();
                        // Only cases 6 and 7 run their description through
                        // ArabicLocalizer.translate; the other descriptions are passed as written.
                        a2_2.a(icon, ArabicLocalizer.translate("Share progress"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        W0.f_2 icon = r0.c_2.h();
                        a2_2.a(icon, ArabicLocalizer.translate("More"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 8 and 9 both take field w of the same colors local, so the delete
                        // label and its icon share one tint.
                        app.helpers.A_2.m("Delete member", null, ((t0.x0_2) composer.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        a2_2.a(app.helpers.A_2.G(), null, null, ((t0.x0_2) composer.k(t0.z0_2.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        // Case 10 draws nothing on either path and only returns unit, giving an
                        // empty slot body.
                        composer.O();
                    }
                    return unit;
                }
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike the other icons, the remove icon takes its tint from the app
                        // palette's danger color rather than from t0.z0_2.a.
                        a2_2.a(D.e.D(), "Remove", null, ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).danger, composer, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        app.helpers.A_2.m("Search books", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Reached for index 13 and any unknown index, it draws an icon with a null
                        // description.
                        a2_2.a(r0.i_2.b(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
