/*
 * Renders, through one two-argument callable, either the header block or one editable mode row;
 * the constructor fixes the branch, and the four shared fields hold different values in each
 * branch. Every layout node is emitted by the same fixed sequence on the composer. It builds a
 * measure policy, reads composer.P and composer.m(), builds the modifier chain, calls
 * composer.X(), creates the node with composer.l or reuses it with composer.g0, writes policy,
 * scope, key hash and modifier through x0.d_2.W, and is later ended with composer.p(true).
 * Handlers are cached via composer.K() and composer.d0 and rebuilt only when their keyed inputs
 * change.
 */
package app.attendance;

import app.format.A1RangeFormatter;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.ui3.ButtonStyles;
import app.ui3.ListItemAction;
import app.ui3.SummaryModeCycler;
import app.ui3.SummaryTextUpdater;

import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import t0.a2_2;
import t0.k3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Composable content: kind 0 draws the recording header with the mode summary,
 * kind 1 draws the editor row of a single summary mode.
 */
public final class ModesSectionContent implements o7.e {
    /**
     * Selects the branch of invoke: the row constructor stores 1 and the header constructor stores
     * 0, and any value other than 0 runs the row branch through default.
     */
    public final int kind;
    /**
     * Holds the H0.u_2 mode list in kind 0 and the single SummaryMode in kind 1; invoke casts it
     * to match its branch.
     */
    public final Object modes;
    /**
     * Kind 0: the x0.U_2 whose value is read as a long for the date line; kind 1: the onChange
     * callback handed to every row handler.
     */
    public final Object state;
    /**
     * Kind 0: the x0.U_2 given to StateSetterAction with code 13; kind 1: the whole mode list,
     * used by the handlers and to bound the move-down check.
     */
    public final Object items;
    /**
     * Kind 0: the number shown after the mode count in the summary text; kind 1: this row's index
     * in items.
     */
    public final int count;

    public ModesSectionContent(int count, SummaryMode mode, List items, o7.Function1 onChange) {
        this.kind = 1;
        this.modes = mode;
        this.state = onChange;
        this.items = items;
        this.count = count;
    }

    public ModesSectionContent(H0.u_2 modes, int count, x0.U_2 state, x0.U_2 items) {
        this.kind = 0;
        this.modes = modes;
        this.count = count;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object k, Object l) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) k;
                // The low two bits of the flag argument gate the early exit: flags 6 (binary 110)
                // give 6 & 3 = 2 and, when composer.B() is true, end in composer.O() with nothing
                // drawn; flags 7 give 3 and always draw.
                if ((((Number) l).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return b7.z_2.a;
                }
                d0.j spacing = d0.m_2.g(10);
                J0.n_2 baseModifier = J0.n_2.a;
                J0.g_2 start = J0.b_2.X;
                d0.y columnMeasure = d0.w_2.a(spacing, start, composer, 6);
                int hash = composer.P;
                x0.e0_2 compositionScope = composer.m();
                J0.q_2 chain = J0.a_2.d(baseModifier, composer);
                i1.l_2.P.getClass();
                i1.j composeNodeFactory = i1.k_2.b;
                composer.X();
                // composer.O chooses composer.l with the node factory or composer.g0; the same
                // steps repeat for every node below, so a new node should copy the whole sequence.
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                i1.i_2 nodeSetter = i1.k_2.f;
                x0.d_2.W(columnMeasure, nodeSetter, composer);
                i1.i_2 nodeSetter2 = i1.k_2.e;
                x0.d_2.W(compositionScope, nodeSetter2, composer);
                i1.i_2 nodeSetter3 = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), hash)) {
                    ComposableArgs.applyCompositeKeyHash(hash, composer, hash, nodeSetter3);
                }
                i1.i_2 nodeSetter4 = i1.k_2.d;
                x0.d_2.W(chain, nodeSetter4, composer);
                H0.u_2 modeList = (H0.u_2) this.modes;
                // Structure: the 10-spaced column holds a row, whose first child is an inner
                // column with the two labels and the l2_2.k button; the summary text comes after
                // that inner column inside the same row.
                d0.m0_2 backStack = d0.l0_2.b(d0.m_2.a, J0.b_2.V, composer, 48);
                int hash2 = composer.P;
                x0.e0_2 compositionScope2 = composer.m();
                J0.q_2 chain2 = J0.a_2.d(baseModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(backStack, nodeSetter, composer);
                x0.d_2.W(compositionScope2, nodeSetter2, composer);
                if (composer.O || !p7.k_2.a(composer.K(), hash2)) {
                    ComposableArgs.applyCompositeKeyHash(hash2, composer, hash2, nodeSetter3);
                }
                x0.d_2.W(chain2, nodeSetter4, composer);
                d0.o0_2 rowScope = d0.o0_2.a;
                J0.q_2 weighted = rowScope.b(baseModifier, 1.0F, true);
                d0.y columnMeasure2 = d0.w_2.a(d0.m_2.c, start, composer, 0);
                int hash3 = composer.P;
                x0.e0_2 compositionScope3 = composer.m();
                J0.q_2 chain3 = J0.a_2.d(weighted, composer);
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(columnMeasure2, nodeSetter, composer);
                x0.d_2.W(compositionScope3, nodeSetter2, composer);
                if (composer.O || !p7.k_2.a(composer.K(), hash3)) {
                    ComposableArgs.applyCompositeKeyHash(hash3, composer, hash3, nodeSetter3);
                }
                x0.d_2.W(chain3, nodeSetter4, composer);
                x0.L0_2 typographyLocal = p5_2.a;
                r1.K_2 textStyle3 = ((o5_2) composer.k(typographyLocal)).n;
                x0.L0_2 paletteLocal = DimenKeys.localPalette;
                AppHelpers.ThemedText("Recording for", null, ((AppPalette) composer.k(paletteLocal)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
                // The x0.U_2 value is read as a long and formatted with a pattern of full weekday
                // name, day of month and full month name in the default locale; a null from
                // Y.k0_2.k is shown as an em dash.
                String date = Y.k0_2.k(((Number) ((x0.U_2) this.state).getValue()).longValue(), new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()));
                String dateText = date == null ? "\u2014" : date;
                AppHelpers.ThemedText(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                // StateSetterAction(13, items) is remembered with no keys: it is built only while
                // the slot holds the x0.l_2.a sentinel and is then reused, so it keeps the items
                // object it was first built with. The composer.p(false) that follows closes this
                // group.
                Object remembered = A1RangeFormatter.startGroupAndRemember(-1193460325, composer, true);
                if (remembered == x0.l_2.a) {
                    remembered = new StateSetterAction(13, (x0.U_2) this.items);
                    composer.d0(remembered);
                }
                o7.a_2 onClick = (o7.a_2) remembered;
                composer.p(false);
                l2_2.k(onClick, null, false, null, null, null, null, null, null, SettingsComposables.titleSlot, composer, 805306374, 510);
                // Ends the inner column, so the summary text is placed beside it in the row; the
                // final composer.p(true) of this branch ends the row.
                composer.p(true);
                String summary;
                // An empty list shows "No modes selected". Otherwise the builder starts with the
                // size: for 3 modes and a count of 12, the text begins "3 modes · ", and
                // appendAndBuild receives 12 and " pts per scan".
                if (modeList.isEmpty()) {
                    summary = "No modes selected";
                } else {
                    int size = modeList.size();
                    summary = ComposableArgs.appendAndBuild(new StringBuilder().append(size).append(" modes \u00b7 "), this.count,
                            " pts per scan");
                }
                r1.K_2 summaryStyle = ((o5_2) composer.k(typographyLocal)).k;
                long summaryColor;
                // Each colour branch is wrapped in composer.T with its own key and closed with
                // composer.p(false), so the two choices are separate groups; an empty list takes
                // field w of the t0.z0_2.a local instead of labelColor.
                if (modeList.isEmpty()) {
                    composer.T(852646856);
                    summaryColor = ((t0.x0_2) composer.k(t0.z0_2.a)).w;
                    composer.p(false);
                } else {
                    composer.T(852739112);
                    summaryColor = ((AppPalette) composer.k(paletteLocal)).labelColor;
                    composer.p(false);
                }
                AppHelpers.ThemedText(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                composer.p(true);
                return b7.z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) k;
                if ((((Number) l).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return b7.z_2.a;
                }
                J0.n_2 baseModifier = J0.n_2.a;
                // Structure: the padded column (10) holds a first row with the icon box and the
                // name field, then d0.e.a, then a second row with the colour swatch, the "Colour"
                // label, a weighted item and three list buttons.
                J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 10);
                J0.g_2 start = J0.b_2.X;
                d0.y columnMeasure = d0.w_2.a(d0.m_2.c, start, composer, 0);
                int hash = composer.P;
                x0.e0_2 compositionScope = composer.m();
                J0.q_2 chain = J0.a_2.d(padded, composer);
                i1.l_2.P.getClass();
                i1.j composeNodeFactory = i1.k_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                i1.i_2 nodeSetter = i1.k_2.f;
                x0.d_2.W(columnMeasure, nodeSetter, composer);
                i1.i_2 nodeSetter2 = i1.k_2.e;
                x0.d_2.W(compositionScope, nodeSetter2, composer);
                i1.i_2 nodeSetter3 = i1.k_2.g;
                if (composer.O || !p7.k_2.a(composer.K(), hash)) {
                    ComposableArgs.applyCompositeKeyHash(hash, composer, hash, nodeSetter3);
                }
                i1.i_2 nodeSetter4 = i1.k_2.d;
                x0.d_2.W(chain, nodeSetter4, composer);
                SummaryMode mode = (SummaryMode) this.modes;
                d0.m0_2 backStack2 = d0.l0_2.b(d0.m_2.g(8), J0.b_2.V, composer, 54);
                int hash2 = composer.P;
                x0.e0_2 compositionScope2 = composer.m();
                J0.q_2 chain2 = J0.a_2.d(baseModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(backStack2, nodeSetter, composer);
                x0.d_2.W(compositionScope2, nodeSetter2, composer);
                if (composer.O || !p7.k_2.a(composer.K(), hash2)) {
                    ComposableArgs.applyCompositeKeyHash(hash2, composer, hash2, nodeSetter3);
                }
                x0.d_2.W(chain2, nodeSetter4, composer);
                d0.o0_2 rowScope = d0.o0_2.a;
                J0.q_2 boxM = androidx.compose.foundation.layout.c_2.o(baseModifier, 34);
                k0.d_2 shape = k0.e.a;
                J0.q_2 borderJ = n4.b_2.r(boxM, shape);
                // The icon box background uses Q0.u_2.c(0.15F, ...) of the mode colour, while the
                // icon and the colour swatch use mode.colorValue() unchanged.
                long tint = Q0.u_2.c(0.15F, mode.colorValue());
                Z6.c_2 rectangleShape = Q0.L_2.a;
                J0.q_2 bgM = androidx.compose.foundation.a_2.b(borderJ, tint, rectangleShape);
                composer.T(727657662);
                o7.Function1 onChange = (o7.Function1) this.state;
                List Modes = (List) this.items;
                int index = this.count;
                // Bitwise | rather than || runs all four composer checks even after one returns
                // true. The cached handler is rebuilt when any check returned true or when
                // composer.K() returns the x0.l_2.a sentinel, and it is then stored with
                // composer.d0.
                boolean changed = composer.f(onChange) | composer.h(Modes) | composer.d(index) | composer.f(mode);
                Object remembered = composer.K();
                if (changed || remembered == x0.l_2.a) {
                    // Variant 0 handles clicks on the box holding the "Change icon" image; variant
                    // 1, further down, is attached to the colour swatch.
                    remembered = new SummaryModeCycler(onChange, Modes, index, mode, 0);
                    composer.d0(remembered);
                }
                o7.a_2 cycleBg = (o7.a_2) remembered;
                composer.p(false);
                J0.q_2 boxM2 = androidx.compose.foundation.a_2.e(bgM, false, null, cycleBg, 7);
                g1.H_2 measurePolicy3 = d0.s_2.e(J0.b_2.e, false);
                int hash3 = composer.P;
                x0.e0_2 compositionScope3 = composer.m();
                J0.q_2 chain3 = J0.a_2.d(boxM2, composer);
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(measurePolicy3, nodeSetter, composer);
                x0.d_2.W(compositionScope3, nodeSetter2, composer);
                if (composer.O || !p7.k_2.a(composer.K(), hash3)) {
                    ComposableArgs.applyCompositeKeyHash(hash3, composer, hash3, nodeSetter3);
                }
                x0.d_2.W(chain3, nodeSetter4, composer);
                W0.f_2 icon = mode.icon();
                long iconColor = mode.colorValue();
                J0.q_2 iconSize = androidx.compose.foundation.layout.c_2.o(baseModifier, 18);
                a2_2.a(icon, "Change icon", iconSize, iconColor, composer, 432, 0);
                composer.p(true);
                J0.q_2 weighted = rowScope.b(baseModifier, 1.0F, true);
                composer.T(727689104);
                boolean changed2 = composer.f(onChange) | composer.h(Modes) | composer.d(index) | composer.f(mode);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == x0.l_2.a) {
                    // Keyed on the same four inputs as the cyclers. It is passed to k3_2.a with
                    // mode.name, in the weighted slot of the first row.
                    remembered2 = new SummaryTextUpdater(index, mode, Modes, onChange);
                    composer.d0(remembered2);
                }
                o7.c_2 summaryTextUpdater = (o7.c_2) remembered2;
                composer.p(false);
                F0.a_2 composableLambda2 = ButtonStyles.nameLabel;
                String name = mode.name;
                k3_2.a(name, summaryTextUpdater, weighted, false, false, null, composableLambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.p(true);
                d0.e.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 6), composer);
                d0.m0_2 backStack3 = d0.l0_2.b(d0.m_2.g(4), J0.b_2.V, composer, 54);
                int hash4 = composer.P;
                x0.e0_2 compositionScope4 = composer.m();
                J0.q_2 chain4 = J0.a_2.d(baseModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.g0();
                }
                x0.d_2.W(backStack3, nodeSetter, composer);
                x0.d_2.W(compositionScope4, nodeSetter2, composer);
                if (composer.O || !p7.k_2.a(composer.K(), hash4)) {
                    ComposableArgs.applyCompositeKeyHash(hash4, composer, hash4, nodeSetter3);
                }
                x0.d_2.W(chain4, nodeSetter4, composer);
                // The swatch is 24 across, uses the same k0.e.a shape as the icon box, and is
                // filled with the mode colour at full strength.
                J0.q_2 curveJ = n4.b_2.r(androidx.compose.foundation.layout.c_2.o(baseModifier, 24), shape);
                long swatchColor = mode.colorValue();
                J0.q_2 bgM3 = androidx.compose.foundation.a_2.b(curveJ, swatchColor, rectangleShape);
                composer.T(727718690);
                boolean changed3 = composer.f(onChange) | composer.h(Modes) | composer.d(index) | composer.f(mode);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == x0.l_2.a) {
                    remembered3 = new SummaryModeCycler(onChange, Modes, index, mode, 1);
                    composer.d0(remembered3);
                }
                o7.a_2 cycleBg2 = (o7.a_2) remembered3;
                composer.p(false);
                J0.q_2 boxM3 = androidx.compose.foundation.a_2.e(bgM3, false, null, cycleBg2, 7);
                d0.s_2.a(boxM3, composer, 0);
                r1.K_2 textStyle4 = ((o5_2) composer.k(p5_2.a)).o;
                AppHelpers.ThemedText("Colour", null, ((AppPalette) composer.k(DimenKeys.localPalette)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 6, 0, 65530);
                d0.e.a(rowScope.b(baseModifier, 1.0F, true), composer);
                composer.T(727744828);
                // The move and remove handlers key only on onChange, the list and the index,
                // because ListItemAction is not given the mode; a change to the mode object alone
                // keeps these cached handlers.
                boolean changed4 = composer.f(onChange) | composer.h(Modes) | composer.d(index);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == x0.l_2.a) {
                    // The operation codes pair with the button icons: 0 with moveUpIcon, 1 with
                    // moveDownIcon and 2 with removeIcon.
                    remembered4 = new ListItemAction(index, 0, Modes, onChange);
                    composer.d0(remembered4);
                }
                o7.a_2 listItemAction = (o7.a_2) remembered4;
                composer.p(false);
                // Row 0 passes false to l2_2.g for the up button; every row from index 1 on passes
                // true.
                boolean canMoveUp = index > 0;
                F0.a_2 composableLambda = ButtonStyles.moveUpIcon;
                l2_2.g(listItemAction, null, canMoveUp, null, null, composableLambda, composer, 196608, 26);
                composer.T(727753756);
                boolean changed5 = composer.f(onChange) | composer.h(Modes) | composer.d(index);
                Object remembered5 = composer.K();
                if (changed5 || remembered5 == x0.l_2.a) {
                    remembered5 = new ListItemAction(index, 1, Modes, onChange);
                    composer.d0(remembered5);
                }
                o7.a_2 listItemAction2 = (o7.a_2) remembered5;
                composer.p(false);
                // The down value is true only below the result of c7.n_2.a0(Modes): if that
                // returns 2 for three modes, rows 0 and 1 pass true and row 2 passes false.
                int lastIndex = c7.n_2.a0(Modes);
                boolean canMoveDown = index < lastIndex;
                F0.a_2 composableLambda3 = ButtonStyles.moveDownIcon;
                l2_2.g(listItemAction2, null, canMoveDown, null, null, composableLambda3, composer, 196608, 26);
                composer.T(727762218);
                boolean changed6 = composer.f(onChange) | composer.h(Modes) | composer.d(index);
                Object remembered6 = composer.K();
                if (changed6 || remembered6 == x0.l_2.a) {
                    remembered6 = new ListItemAction(index, 2, Modes, onChange);
                    composer.d0(remembered6);
                }
                o7.a_2 listItemAction3 = (o7.a_2) remembered6;
                composer.p(false);
                F0.a_2 composableLambda4 = ButtonStyles.removeIcon;
                l2_2.g(listItemAction3, null, false, null, null, composableLambda4, composer, 196608, 30);
                // These two closes end the second row and then the padded outer column opened at
                // the start of this branch.
                composer.p(true);
                composer.p(true);
                return b7.z_2.a;
            }
        }
    }
}
