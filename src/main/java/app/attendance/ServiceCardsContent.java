/*
 * Draws one of three pieces of settings UI, chosen by the kind field fixed at construction. Kind 0
 * draws a service-mode card: an icon, the mode name and a subtitle, styled by whether the mode has
 * been logged. Kind 1 draws the grade editor from a draft state holder, with one row per active
 * grade holding a name field, up and down arrows and a remove button, then an add button and a
 * hint text. Any other kind draws a single button from a stored callback and label. Each call
 * casts its two arguments to a composer and a Number flag, and always returns b7.z_2.a.
 */
package app.attendance;

import com.ixtevik.e3dadyfamily.data.model.GradeDraft;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

import t0.a2_2;
import t0.k3_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.screens.ButtonLabel;
import app.ui2.MultiCallback;
import app.ui3.DraftStateUpdater;
import app.ui3.SetGradeIdAction;
import app.ui3.MoveGradeArrow;
import app.ui3.ServiceSettingsScreenKt;
import app.ui3.ServiceSettingsScreenKt2;

public final class ServiceCardsContent implements o7.e {
    /**
     * Selects the branch in invoke: 0 is the mode card, 1 is the grade editor, and any other value
     * is the plain button; the label constructor always stores 2.
     */
    public final int kind;
    /**
     * In kind 0 this means the mode has been logged and switches icon, colours and subtitle; in
     * kind 1 and the button branch it only gates whether the controls are enabled.
     */
    public final boolean active;
    /**
     * Holds a ServiceMode for kind 0, the x0.U_2 holder of a ServiceSettingsDraft for kind 1, and
     * the o7.a_2 click callback otherwise; a mismatched value fails with ClassCastException at the
     * cast in invoke.
     */
    public final Object primary;
    /**
     * Holds a SpiritualSelection for kind 0, which is read only when active, a second x0.U_2
     * passed to every remove action for kind 1, and the button label String otherwise.
     */
    public final Object secondary;

    public ServiceCardsContent(int kind, Object primary, Object secondary, boolean active) {
        this.kind = kind;
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the button variant: kind 2 matches no case, so invoke takes the default branch.
     */
    public ServiceCardsContent(o7.a_2 onClick, boolean active, String label) {
        this.kind = 2;
        this.primary = onClick;
        this.active = active;
        this.secondary = label;
    }

    /**
     * The switch works on local copies of primary and secondary, and every branch returns the same
     * unit value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        J0.n_2 baseModifier = J0.n_2.a;
        b7.z_2 unit = b7.z_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    // When the low two bits of the flag equal 2 and composer.B() is true, only
                    // composer.O() runs and nothing is drawn; for example a flag of 6 gives 6 & 3
                    // = 2.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12, 10);
                        J0.h_2 verticalAlignment = J0.b_2.V;
                        d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.g(8), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        x0.e0_2 rowLocals = composer.m();
                        J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        // Each layout node in this class is emitted by the same sequence: X(),
                        // then l(nodeConstructor) when composer.O is true or g0() when it is not,
                        // then W with the measure policy, the locals, the hash setter and the
                        // modifier; the hash setter runs only when composer.O is true or the
                        // stored value differs from the captured hash.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setMeasurePolicy = i1.k_2.f;
                        x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                        i1.i_2 setLocals = i1.k_2.e;
                        x0.d_2.W(rowLocals, setLocals, composer);
                        i1.i_2 setHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                            A.t_2.o(rowHash, composer, rowHash, setHash);
                        }
                        i1.i_2 setModifier = i1.k_2.d;
                        x0.d_2.W(rowMaterialized, setModifier, composer);
                        ServiceMode serviceMode = (ServiceMode) primary;
                        boolean logged = this.active;
                        // A logged mode shows the fixed o6.c_2.d0() icon tinted Q0.u_2.d; an
                        // unlogged one uses the mode's own icon and colour from
                        // SpiritualScreensKt.
                        W0.f_2 icon = logged ? o6.c_2.d0() : SpiritualScreensKt.modeIcon(serviceMode);
                        long iconTint = logged ? Q0.u_2.d : SpiritualScreensKt.modeColor(serviceMode);
                        a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 18), iconTint, composer,
                                432, 0);
                        d0.y columnPolicy = d0.w_2.a(d0.m_2.c, J0.b_2.X, composer, 0);
                        int columnHash = composer.P;
                        x0.e0_2 columnLocals = composer.m();
                        J0.q_2 columnMaterialized = J0.a_2.d(baseModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                        x0.d_2.W(columnLocals, setLocals, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                            A.t_2.o(columnHash, composer, columnHash, setHash);
                        }
                        x0.d_2.W(columnMaterialized, setModifier, composer);
                        String name = serviceMode.getName();
                        x0.L0_2 typographyLocal = p5_2.a;
                        r1.K_2 titleStyle = ((o5_2) composer.k(typographyLocal)).i;
                        // This T(key) is paired with the p(false) two lines below, so the title
                        // colour choice sits inside its own keyed group, as the subtitle colour
                        // does further down.
                        composer.T(1819638273);
                        long titleColor = logged ? Q0.u_2.d : ((t0.x0_2) composer.k(t0.z0_2.a)).q;
                        composer.p(false);
                        app.helpers.A_2.m(name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        String subtitle;
                        if (logged) {
                            // When active, secondary must hold a SpiritualSelection; the cast and
                            // p7.k_2.c are applied before the selection is read.
                            SpiritualSelection spiritualSelection = (SpiritualSelection) secondary;
                            p7.k_2.c(spiritualSelection);
                            // For example, 5 points and a summary of "Morning" produce "5 pts ·
                            // Morning".
                            subtitle = spiritualSelection.points(serviceMode) + " pts \u00b7 "
                                    + spiritualSelection.summary(serviceMode);
                        } else {
                            subtitle = "Tap to log";
                        }
                        r1.K_2 subtitleStyle = ((o5_2) composer.k(typographyLocal)).o;
                        composer.T(1819648561);
                        // A logged subtitle uses Q0.u_2.d passed through Q0.u_2.c with 0.85F; an
                        // unlogged one uses the palette's muted text colour.
                        long subtitleColor = logged ? Q0.u_2.c(0.85F, Q0.u_2.d)
                                : ((AppPalette) composer.k(DimenKeys.palette)).textMuted;
                        composer.p(false);
                        app.helpers.A_2.m(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the text column; the later p(true) closes the outer row.
                        composer.p(true);
                        composer.T(-1078972978);
                        // The trailing chevron appears only for modes that have not been logged
                        // yet.
                        if (!logged) {
                            // Builds the ExpandLess icon once and caches it.
                            W0.f_2 expandLess = r0.j.a;
                            // The vector is built only while the static r0.j.a is null, so every
                            // card and every later call reuses the one stored instance.
                            if (expandLess == null) {
                                W0.e builder = new W0.e("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = W0.G_2.a;
                                Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new W0.n_2(12.0F, 8.0F));
                                path.add(new W0.u_2(-6.0F, 6.0F));
                                path.add(new W0.u_2(1.41F, 1.41F));
                                path.add(new W0.m_2(12.0F, 10.83F));
                                path.add(new W0.u_2(4.59F, 4.58F));
                                path.add(new W0.m_2(18.0F, 14.0F));
                                path.add(W0.j.c);
                                W0.e.a(builder, path, fill);
                                expandLess = builder.b();
                                r0.j.a = expandLess;
                            }
                            // The chevron uses the mode colour passed through Q0.u_2.c with 0.6F.
                            long expandTint = Q0.u_2.c(0.6F, SpiritualScreensKt.modeColor(serviceMode));
                            a2_2.a(expandLess, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 14),
                                    expandTint, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    // The guard is inverted here: content is drawn when the flag test fails, and
                    // the else path falls through to composer.O() at the end of the case.
                    if ((((Number) second).intValue() & 3) != 2 || !composer.B()) {
                        d0.j spacing = d0.m_2.g(12);
                        J0.g_2 horizontalAlignment = J0.b_2.X;
                        d0.y columnPolicy = d0.w_2.a(spacing, horizontalAlignment, composer, 6);
                        int columnHash = composer.P;
                        x0.e0_2 columnLocals = composer.m();
                        J0.q_2 columnMaterialized = J0.a_2.d(baseModifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeConstructor = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(columnPolicy, i1.k_2.f, composer);
                        x0.d_2.W(columnLocals, i1.k_2.e, composer);
                        i1.i_2 setHash = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), columnHash)) {
                            A.t_2.o(columnHash, composer, columnHash, setHash);
                        }
                        x0.d_2.W(columnMaterialized, i1.k_2.d, composer);
                        SimpleDateFormat dateFormat = ServiceSettingsScreenKt2.dateFormat;
                        x0.U_2 draftState = (x0.U_2) primary;
                        // The header combines the count of active grades with the "Grades · " text
                        // through d5.u_2.e, so it follows the list size on every call.
                        a.a_2.o(d5.u_2.e(((ServiceSettingsDraft) draftState.getValue()).getActiveGrades().size(),
                                "Grades \u00b7 "), null, composer, 0, 2);
                        composer.T(-282793685);
                        // One editable row per active grade, with reorder and remove controls.
                        Iterator iterator = ((Iterable) ((ServiceSettingsDraft) draftState.getValue()).getActiveGrades())
                                .iterator();
                        // Zero-based position of the current grade, used to disable the up arrow
                        // on the first row and the down arrow on the last.
                        int index = 0;
                        x0.O_2 empty;
                        boolean enabled;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Both are assigned on every pass, including the final one that breaks
                            // out of the loop, so the add button after the loop can still use
                            // them.
                            empty = x0.l_2.a;
                            enabled = this.active;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can go negative only if it overflows past
                            // Integer.MAX_VALUE; c7.n_2.f0() is called, and if it returns, throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                c7.n_2.f0();
                                throw null;
                            }
                            GradeDraft gradeDraft = (GradeDraft) next;
                            d0.y itemPolicy = d0.w_2.a(d0.m_2.g(6), horizontalAlignment, composer, 6);
                            int itemHash = composer.P;
                            x0.e0_2 itemLocals = composer.m();
                            J0.q_2 itemMaterialized = J0.a_2.d(baseModifier, composer);
                            i1.l_2.P.getClass();
                            i1.j itemConstructor = i1.k_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.g0();
                            }
                            i1.i_2 setMeasurePolicy = i1.k_2.f;
                            x0.d_2.W(itemPolicy, setMeasurePolicy, composer);
                            i1.i_2 setLocals = i1.k_2.e;
                            x0.d_2.W(itemLocals, setLocals, composer);
                            i1.i_2 setItemHash = i1.k_2.g;
                            if (composer.O || !p7.k_2.a(composer.K(), itemHash)) {
                                A.t_2.o(itemHash, composer, itemHash, setItemHash);
                            }
                            i1.i_2 setModifier = i1.k_2.d;
                            x0.d_2.W(itemMaterialized, setModifier, composer);
                            String name = gradeDraft.getName();
                            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                            composer.T(-1993610629);
                            // Each per-row callback is rebuilt and stored with d0 only when
                            // composer.f(gradeDraft) reports a change or the slot still holds the
                            // empty marker; otherwise the stored instance is reused, and the move
                            // and remove callbacks follow the same rule.
                            boolean renameChanged = composer.f(gradeDraft);
                            Object renameCached = composer.K();
                            if (renameChanged || renameCached == empty) {
                                renameCached = new MultiCallback(7, draftState, gradeDraft);
                                composer.d0(renameCached);
                            }
                            o7.c_2 onRename = (o7.c_2) renameCached;
                            composer.p(false);
                            // The name field fills the row width and is disabled together with the
                            // rest of the editor when active is false.
                            k3_2.a(name, onRename, fillWidth, enabled, false, null, ServiceSettingsScreenKt2.gradeNameLabel,
                                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                    null, composer, 1573248, 0, 0, 8388528);
                            J0.h_2 verticalAlignment = J0.b_2.V;
                            d0.m0_2 rowPolicy = d0.l0_2.b(d0.m_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            x0.e0_2 rowLocals = composer.m();
                            J0.q_2 rowMaterialized = J0.a_2.d(baseModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.g0();
                            }
                            x0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                            x0.d_2.W(rowLocals, setLocals, composer);
                            if (composer.O || !p7.k_2.a(composer.K(), rowHash)) {
                                A.t_2.o(rowHash, composer, rowHash, setItemHash);
                            }
                            x0.d_2.W(rowMaterialized, setModifier, composer);
                            d0.o0_2 rowScope = d0.o0_2.a;
                            composer.T(-516758044);
                            boolean moveUpChanged = composer.f(gradeDraft);
                            Object moveUpCached = composer.K();
                            if (moveUpChanged || moveUpCached == empty) {
                                moveUpCached = new SetGradeIdAction(gradeDraft, draftState, 2);
                                composer.d0(moveUpCached);
                            }
                            o7.a_2 onMoveUp = (o7.a_2) moveUpCached;
                            composer.p(false);
                            // Disabled on the first row: with three grades, index 0 has no up
                            // arrow action, while indices 1 and 2 do.
                            l2_2.g(onMoveUp, null, enabled && index != 0, null, null,
                                    F0.f_2.b(1162264490, new MoveGradeArrow(gradeDraft, 0), composer), composer, 196608,
                                    26);
                            composer.T(-516747485);
                            boolean moveDownChanged = composer.f(gradeDraft);
                            Object moveDownCached = composer.K();
                            if (moveDownChanged || moveDownCached == empty) {
                                moveDownCached = new SetGradeIdAction(gradeDraft, draftState, 3);
                                composer.d0(moveDownCached);
                            }
                            o7.a_2 onMoveDown = (o7.a_2) moveDownCached;
                            composer.p(false);
                            // The bound is recomputed from the current draft through c7.n_2.a0 on
                            // each pass, so a list that changed in size is checked against its new
                            // length.
                            l2_2.g(onMoveDown, null,
                                    enabled && index != c7.n_2
                                            .a0(((ServiceSettingsDraft) draftState.getValue()).getActiveGrades()),
                                    null, null, F0.f_2.b(-1544178143, new MoveGradeArrow(gradeDraft, 1), composer),
                                    composer, 196608, 26);
                            // Places a filler from rowScope.b with 1.0F and true between the
                            // arrows and the remove button.
                            d0.e.a(rowScope.b(baseModifier, 1.0F, true), composer);
                            composer.T(-516733703);
                            boolean removeChanged = composer.f(gradeDraft);
                            Object removeCached = composer.K();
                            if (removeChanged || removeCached == empty) {
                                // The remove action also receives secondary, the second state
                                // holder, together with code 8.
                                removeCached = new ActionLambda(gradeDraft, draftState, (x0.U_2) secondary, 8);
                                composer.d0(removeCached);
                            }
                            o7.a_2 onRemove = (o7.a_2) removeCached;
                            composer.p(false);
                            // Enabled only while more than one grade is active, so with a single
                            // grade this button cannot empty the list.
                            l2_2.k(onRemove, null,
                                    enabled && ((ServiceSettingsDraft) draftState.getValue()).getActiveGrades().size() > 1,
                                    null, null, null, null, null, null, ServiceSettingsScreenKt2.removeGradeLabel,
                                    composer, 805306368, 506);
                            // The first p(true) closes the controls row and the second closes the
                            // grade's column.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // The add callback is cached with no key, so it is built once and stored
                        // through d0.
                        Object addCached = d5.u_2.d(-282711647, composer, false);
                        if (addCached == empty) {
                            addCached = new DraftStateUpdater(6, draftState);
                            composer.d0(addCached);
                        }
                        o7.a_2 onAdd = (o7.a_2) addCached;
                        composer.p(false);
                        // Enabled only below 100 grades: at 99 one more can be added, and at 100
                        // the button is disabled.
                        l2_2.k(onAdd, null,
                                enabled && ((ServiceSettingsDraft) draftState.getValue()).getActiveGrades().size() < 100,
                                null, null, null, null, null, null, ServiceSettingsScreenKt2.addGradeLabel, composer,
                                805306374, 506);
                        r1.K_2 hintStyle = ((o5_2) composer.k(p5_2.a)).l;
                        app.helpers.A_2.m("Rename grades directly and use the arrows to reorder them. Removing a grade asks where its members and team assignments should move. History is preserved.",
                                null, ((AppPalette) composer.k(DimenKeys.palette)).textMuted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // Closes the outer column opened before the header.
                        composer.p(true);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The same flag both enables the button and is passed to ButtonLabel
                        // together with the label text.
                        boolean active = this.active;
                        F0.a_2 label = F0.f_2.b(971647103, new ButtonLabel((String) secondary, active), composer);
                        l2_2.k((o7.a_2) primary, null, active, null, null, null, null, null, null, label, composer,
                                805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
