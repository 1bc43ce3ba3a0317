/*
 * Supplies thirty shared content blocks for buttons and list items; each ComposableSingletons
 * instance holds an index that picks one branch of b. A caller passes b a receiver scope, a
 * composer x0.o_2 and a boxed int of change flags. Each branch casts these arguments and passes
 * the receiver with its scope name to p7.k_2.f. It then either calls comp.O() or emits its content
 * through comp. Most branches emit only a text label through app.helpers.A_2.m, and a few add an
 * icon from t0.a2_2.a and a d0.e.a call, or tint the label with a color read through comp.k. The
 * Send icon is built on first use and kept in the static D.e.c, so it is shared by every call.
 */
package app.ui3;

import java.util.ArrayList;

import app.theme.AppPalette;
import app.theme.AppThemeLocals;

/**
 * Composable content lambdas; each instance renders the content selected by its index.
 */
public final class ComposableSingletons implements o7.f_2 {

    /**
     * Index 0: inside a lazy-list item scope, passes a modifier from a_2.i(companion, 12) to
     * d0.e.a and draws no text.
     */
    public static final ComposableSingletons ItemDivider = new ComposableSingletons(0);

    /**
     * Index 1: the label Done in a Button scope.
     */
    public static final ComposableSingletons DoneButton = new ComposableSingletons(1);

    /**
     * Index 2: the cached Send icon, a d0.e.a call and the label Send.
     */
    public static final ComposableSingletons SendButton = new ComposableSingletons(2);

    /**
     * Index 3: the label Load Starting Template (Agpeya Hours).
     */
    public static final ComposableSingletons LoadTemplateButton = new ComposableSingletons(3);

    /**
     * Index 4: a lazy-list item label, No members in this grade, in the palette's mutedText color.
     */
    public static final ComposableSingletons NoMembersText = new ComposableSingletons(4);

    /**
     * Index 5: the label Cancel in a TextButton scope.
     */
    public static final ComposableSingletons CancelButton = new ComposableSingletons(5);

    /**
     * Index 6: the label Keep the same servant in a Button scope.
     */
    public static final ComposableSingletons KeepSameServantButton = new ComposableSingletons(6);

    /**
     * Index 7: the label Remove their servant; it is the only branch that names an OutlinedButton
     * scope.
     */
    public static final ComposableSingletons RemoveServantButton = new ComposableSingletons(7);

    /**
     * Index 8: the label Discard Changes, tinted with the w color.
     */
    public static final ComposableSingletons DiscardChangesButton = new ComposableSingletons(8);

    /**
     * Index 9: the label Keep Editing.
     */
    public static final ComposableSingletons KeepEditingButton = new ComposableSingletons(9);

    /**
     * Index 10: the label Reload Settings, tinted with the w color.
     */
    public static final ComposableSingletons ReloadSettingsButton = new ComposableSingletons(10);

    /**
     * Index 11: Keep Editing, drawn the same way as indexes 9 and 20.
     */
    public static final ComposableSingletons KeepEditingTextButton = new ComposableSingletons(11);

    /**
     * Index 12: the label OK; indexes 24 and 27 draw the same.
     */
    public static final ComposableSingletons OkButton = new ComposableSingletons(12);

    /**
     * Index 13: the label Move & Remove, tinted with the w color.
     */
    public static final ComposableSingletons MoveAndRemoveButton = new ComposableSingletons(13);

    /**
     * Index 14: Cancel, drawn the same way as index 5.
     */
    public static final ComposableSingletons CancelTextButton = new ComposableSingletons(14);

    /**
     * Index 15: Reload Settings without the tint that index 10 applies.
     */
    public static final ComposableSingletons ReloadSettingsTextButton = new ComposableSingletons(15);

    /**
     * Index 16: the label Remove Logo, tinted with the w color.
     */
    public static final ComposableSingletons RemoveLogoButton = new ComposableSingletons(16);

    /**
     * Index 17: the A_2.G() icon and the label Remove, both tinted with the w color.
     */
    public static final ComposableSingletons RemoveIconButton = new ComposableSingletons(17);

    /**
     * Index 18: the c7.H_2.E() icon with default settings, then the label Add Grade.
     */
    public static final ComposableSingletons AddGradeButton = new ComposableSingletons(18);

    /**
     * Index 19: the label Save Changes.
     */
    public static final ComposableSingletons SaveChangesButton = new ComposableSingletons(19);

    /**
     * Index 20: Keep Editing, as in index 9.
     */
    public static final ComposableSingletons KeepEditingDialogButton = new ComposableSingletons(20);

    /**
     * Index 21: the label Save; index 25 draws the same.
     */
    public static final ComposableSingletons SaveButton = new ComposableSingletons(21);

    /**
     * Index 22: the label Cancel.
     */
    public static final ComposableSingletons CancelDialogButton = new ComposableSingletons(22);

    /**
     * Index 23: the label Cancel.
     */
    public static final ComposableSingletons DismissButton = new ComposableSingletons(23);

    /**
     * Index 24: the label OK.
     */
    public static final ComposableSingletons OkDialogButton = new ComposableSingletons(24);

    /**
     * Index 25: the label Save.
     */
    public static final ComposableSingletons SaveDialogButton = new ComposableSingletons(25);

    /**
     * Index 26: the label Cancel.
     */
    public static final ComposableSingletons DismissDialogButton = new ComposableSingletons(26);

    /**
     * Index 27: the label OK.
     */
    public static final ComposableSingletons ConfirmButton = new ComposableSingletons(27);

    /**
     * Index 28: the r0.j.m() icon, a d0.e.a call and the label Record with w1.z_2.S as an extra
     * argument.
     */
    public static final ComposableSingletons RecordIconButton = new ComposableSingletons(28);

    /**
     * Index 29 reaches the default branch: the label Record with no icon, in a TextButton scope.
     */
    public static final ComposableSingletons RecordButton = new ComposableSingletons(29);

    /**
     * Selects the branch of b; it is set once in the constructor and never changes.
     */
    public final int index;

    /**
     * Any int is accepted, and values outside 0 to 29 fall to the default branch, so they draw the
     * same as index 29.
     */
    public ComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * Runs the content for this instance's index: obj is the receiver scope, obj2 the composer and
     * obj3 the change flags. The casts in each branch throw ClassCastException if a caller passes
     * a scope of a different type than that branch expects, for example a Button scope to index 0.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Shared starting value for every modifier built below through a_2.i, a_2.k, c_2.o and
        // c_2.s.
        J0.n_2 companion = J0.n_2.a;
        // Every branch returns this same value, whether it skips or draws.
        b7.z_2 unit = b7.z_2.a;
        // In each case the content is skipped when nothing changed and the composer can skip
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lis = (androidx.compose.foundation.lazy.a_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                // obj3 arrives boxed as a Number, and intValue() unboxes it for the bit test
                // below.
                int kl = ((Number) obj3).intValue();
                // The string names the scope the receiver is expected from: $this$item for
                // lazy-list branches 0 and 4, and $this$Button, $this$TextButton or
                // $this$OutlinedButton for the button branches.
                p7.k_2.f(lis, "$this$item");
                // kl & 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set
                // and bit 0 is clear. For kl = 16 the composer's B() decides; for kl = 17 or kl =
                // 0 the content is always drawn. Every branch opens with this same test.
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // This call is the whole content of index 0; no label follows it.
                    d0.e.a(androidx.compose.foundation.layout.a_2.i(companion, 12), comp);
                }
                return unit;
            }
            case 1: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$Button");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Only the text and the composer are supplied. The final mask 131070 sets bits
                    // 1 to 16, and branches that pass more arguments clear the matching bit, for
                    // example 131066 when the third argument is given.
                    app.helpers.A_2.m("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$Button");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Build the Send icon once and cache it
                    W0.f_2 icon = D.e.c;
                    // Because D.e.c is static, the first render that reaches here builds the
                    // vector, and every later render from any instance reuses it.
                    if (icon == null) {
                        W0.e imageVector = new W0.e("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = W0.G_2.a;
                        Q0.U_2 color = new Q0.U_2(Q0.u_2.b);
                        // Seven path entries go into a list sized for 32; W0.e.a then attaches
                        // them to the builder together with the color.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new W0.n_2(2.01F, 21.0F));
                        list.add(new W0.m_2(23.0F, 12.0F));
                        list.add(new W0.m_2(2.01F, 3.0F));
                        list.add(new W0.m_2(2.0F, 10.0F));
                        list.add(new W0.u_2(15.0F, 2.0F));
                        list.add(new W0.u_2(-15.0F, 2.0F));
                        list.add(W0.j.c);
                        W0.e.a(imageVector, list, color);
                        // The result is stored right after b() builds it, so the null check above
                        // fails on later renders and the path is not rebuilt.
                        icon = imageVector.b();
                        D.e.c = icon;
                    }
                    // Mask 8 leaves only the fourth argument (the 0L tint) at its default because
                    // the third, c_2.o(companion, 18), is supplied. Cases 17 and 18 use masks 4
                    // and 12 in the same way.
                    t0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, comp, 432, 8);
                    // The d0.e.a call sits between the icon and the label with a modifier from
                    // c_2.s(companion, 8); cases 17 and 18 use 4 instead.
                    d0.e.a(androidx.compose.foundation.layout.c_2.s(companion, 8), comp);
                    app.helpers.A_2.m("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$Button");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Load Starting Template (Agpeya Hours)", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lis = (androidx.compose.foundation.lazy.a_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                // Like index 0, this branch takes a lazy-list item scope rather than a button
                // scope.
                p7.k_2.f(lis, "$this$item");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Reads the AppPalette that comp.k returns for LocalAppPalette; the cast fails
                    // if a value of another type is provided there.
                    long mutedText = ((AppPalette) comp.k(AppThemeLocals.LocalAppPalette)).mutedText;
                    // Besides the color, this call passes a modifier from a_2.k(companion, 0.0F,
                    // 16, 1), so bits 1 and 2 are cleared: 131070 − 6 = 131064. The changed value
                    // rises from 6 to 54 at the same time.
                    app.helpers.A_2.m("No members in this grade", androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 16, 1),
                            mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 54, 0,
                            131064);
                }
                return unit;
            }
            case 5: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Indexes 5, 14, 22, 23 and 26 produce identical content, so changing one of
                    // these labels leaves the others as they are.
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$Button");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Keep the same servant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$OutlinedButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Remove their servant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // The color is the w field of the value comp.k returns for t0.z0_2.a.
                    // Supplying it in the third position clears bit 2: 131070 − 4 = 131066. Cases
                    // 10, 13, 16 and 17 read the same color.
                    app.helpers.A_2.m("Discard Changes", null, ((t0.x0_2) comp.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131066);
                }
                return unit;
            }
            case 9: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Indexes 9, 11 and 20 draw identical Keep Editing labels.
                    app.helpers.A_2.m("Keep Editing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Reload Settings", null, ((t0.x0_2) comp.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131066);
                }
                return unit;
            }
            case 11: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Keep Editing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Indexes 12, 24 and 27 all draw OK with these same arguments.
                    app.helpers.A_2.m("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Move & Remove", null, ((t0.x0_2) comp.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131066);
                }
                return unit;
            }
            case 14: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Same text as index 10 but without the w color, so the mask stays at the full
                    // 131070.
                    app.helpers.A_2.m("Reload Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Remove Logo", null, ((t0.x0_2) comp.k(t0.z0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131066);
                }
                return unit;
            }
            case 17: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    W0.f_2 icon = app.helpers.A_2.G();
                    // The key t0.z0_2.a is looked up twice through comp.k: once for the icon tint
                    // and once for the label color.
                    x0.L0_2 localColorScheme = t0.z0_2.a;
                    // Mask 4 leaves only the third argument, the modifier, at its default, because
                    // the tint is supplied here.
                    t0.a2_2.a(icon, null, null, ((t0.x0_2) comp.k(localColorScheme)).w, comp, 48, 4);
                    d0.e.a(androidx.compose.foundation.layout.c_2.s(companion, 4), comp);
                    app.helpers.A_2.m("Remove", null, ((t0.x0_2) comp.k(localColorScheme)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131066);
                }
                return unit;
            }
            case 18: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Mask 12 keeps both the modifier and the tint at their defaults, so unlike
                    // the Send and Record icons this icon gets no size modifier.
                    t0.a2_2.a(c7.H_2.E(), null, null, 0L, comp, 48, 12);
                    d0.e.a(androidx.compose.foundation.layout.c_2.s(companion, 4), comp);
                    app.helpers.A_2.m("Add Grade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Save Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Keep Editing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // Indexes 21 and 25 draw the same Save label.
                    app.helpers.A_2.m("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            comp, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$Button");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    // As in the Send branch, the icon gets c_2.o(companion, 18) and mask 8, but
                    // the vector comes from r0.j.m() instead of the D.e.c cache.
                    t0.a2_2.a(r0.j.m(), null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, comp, 432, 8);
                    d0.e.a(androidx.compose.foundation.layout.c_2.s(companion, 8), comp);
                    // w1.z_2.S fills the sixth position, which clears bit 5: 131070 − 32 = 131038.
                    // The changed value grows to 196614, which is 6 plus 196608.
                    app.helpers.A_2.m("Record", null, 0L, 0L, null, w1.z_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 196614, 0, 131038);
                }
                return unit;
            }
            // Reached by index 29 and by any index not listed above; it draws Record without the
            // icon or the w1.z_2.S argument used in case 28.
            default: {
                d0.n0_2 bc = (d0.n0_2) obj;
                x0.o_2 comp = (x0.o_2) obj2;
                int kl = ((Number) obj3).intValue();
                p7.k_2.f(bc, "$this$TextButton");
                if ((kl & 0x11) == 16 && comp.B()) {
                    comp.O();
                } else {
                    app.helpers.A_2.m("Record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
