/*
 * Lays out a screen for picking members and the option to move them to. A column holds a "From"
 * row of source chips, a header with a selected-count summary and an optional select-all button,
 * the member list, a "To" row of target chips, a note and a bottom button. The choices live in
 * shared state holders: selectedOption names the source, selectedSet holds the chosen members,
 * candidates lists the options and searchText holds the chosen target. Click handlers are cached
 * and rebuilt only when their listed inputs change. Every group and node opened on the composer is
 * closed in nesting order.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.attendance.FamilyActionLambda;
import app.attendance.FamilyScreenContent;
import app.attendance.SelectionAction;
import app.attendance.SetStateAction;
import app.attendance2.ServantListContent;
import app.attendance2.StateResetAction;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.screens.MemberRowContent;
import t0.o5_2;
import t0.p5_2;

public final class MemberSelectionContent implements o7.f_2 {
    public final List members;
    /**
     * pendingMembers only decides whether the bottom button is enabled and feeds its
     * MoveMenuContent label; members drives the count, the select-all action and the list.
     */
    public final List pendingMembers;
    public final List options;
    public final x0.U_2 candidates;
    public final x0.U_2 selectedOption;
    public final x0.U_2 selectedSet;
    public final x0.U_2 searchText;
    public final x0.U_2 highlight;
    /**
     * Used as a change key for the select-all action and passed to both SelectionAction and
     * SelectButtonContent.
     */
    public final boolean multiSelect;
    /**
     * Captured only by the bottom button's StateResetAction, which is built once.
     */
    public final x0.U_2 errorText;

    public MemberSelectionContent(List members, List pendingMembers, List options, x0.U_2 candidates, x0.U_2 selectedOption, x0.U_2 selectedSet, x0.U_2 searchText, x0.U_2 highlight, boolean multiSelect, x0.U_2 errorText) {
        this.members = members;
        this.pendingMembers = pendingMembers;
        this.options = options;
        this.candidates = candidates;
        this.selectedOption = selectedOption;
        this.selectedSet = selectedSet;
        this.searchText = searchText;
        this.highlight = highlight;
        this.multiSelect = multiSelect;
        this.errorText = errorText;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        d0.g0_2 padding = (d0.g0_2) o;
        x0.o_2 composer = (x0.o_2) o2;
        int changed = ((Number) o3).intValue();
        p7.k_2.f(padding, "padding");
        int dirty;
        // When bits 1 and 2 of changed are both clear, composer.f(padding) adds 4 if it reports a
        // change and 2 if not. Example: changed 16 with no change gives dirty 18, which can take
        // the skip path below. With a change, dirty is 20, and 20 & 19 is 16, so the content is
        // drawn.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding), 16, 0.0F, 2);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(10), J0.b_2.X, composer, 6);
            // Node setup for the outer column, repeated in the same order for each row below. It
            // reads the key hash and locals, calls X(), picks l(nodeFactory) or g0() by
            // composer.O, then applies measure policy, locals, key hash and modifier through the
            // i1.k_2 setters.
            int columnKeyHash = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnModifier = J0.a_2.d(paddedModifier, composer);
            i1.l_2.P.getClass();
            i1.j nodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(columnLocals, setLocalMap, composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            // The key hash goes through A.t_2.o only when composer.O is true or composer.K() holds
            // a different value, so an unchanged hash is not rewritten.
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                A.t_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(columnModifier, setModifier, composer);
            app.helpers.A_2.m("From", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).i, composer, 6, 0, 65534);
            J0.q_2 fromScrollModifier = app.helpers.A_2.K(app.helpers.A_2.P(composer));
            d0.m0_2 fromRowPolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, composer, 6);
            int fromRowKeyHash = composer.P;
            x0.e0_2 fromRowLocals = composer.m();
            J0.q_2 fromRowModifier = J0.a_2.d(fromScrollModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(fromRowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(fromRowLocals, setLocalMap, composer);
            x0.O_2 empty = x0.l_2.a;
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(fromRowKeyHash))) {
                A.t_2.o(fromRowKeyHash, composer, fromRowKeyHash, setKeyHash);
            }
            x0.d_2.W(fromRowModifier, setModifier, composer);
            // Each composer.T group is closed by a composer.p(false), and each node opened with
            // X() by a composer.p(true). The From row ends at the p(true) after this loop.
            composer.T(-571642180);
            Iterator optionIterator = ((Iterable) this.options).iterator();
            x0.U_2 candidateState = this.candidates;
            while (optionIterator.hasNext()) {
                String option = (String) optionIterator.next();
                // A source chip shows as selected only when its option equals the current
                // selectedOption, so at most one is selected unless options holds duplicates.
                boolean isSelected = p7.k_2.a(option, (String) this.selectedOption.getValue());
                composer.T(507487515);
                // The FamilyActionLambda is keyed on option and candidates only; the
                // selectedOption, selectedSet and searchText holders it captures are not part of
                // the key.
                boolean optionChanged = composer.f(option) | composer.f(candidateState);
                Object rememberedSelect = composer.K();
                if (optionChanged || rememberedSelect == empty) {
                    FamilyActionLambda familyActionLambda = new FamilyActionLambda(option, this.selectedOption, this.selectedSet, this.searchText, candidateState);
                    composer.d0(familyActionLambda);
                    rememberedSelect = familyActionLambda;
                }
                composer.p(false);
                // The chip label is a FamilyScreenContent of the option, highlight and candidates
                // with the value 9, rebuilt on each pass.
                t0.o0_2.c(isSelected, (o7.a_2) rememberedSelect, F0.f_2.b(2009575968, new FamilyScreenContent(option, this.highlight, candidateState, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            d0.m0_2 headerPolicy = d0.l0_2.b(d0.m_2.a, J0.b_2.V, composer, 48);
            int headerKeyHash = composer.P;
            x0.e0_2 headerLocals = composer.m();
            J0.q_2 headerModifier = J0.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer);
            i1.l_2.P.getClass();
            i1.j headerNodeFactory = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(headerNodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(headerPolicy, setMeasurePolicy, composer);
            x0.d_2.W(headerLocals, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(headerKeyHash))) {
                A.t_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.d_2.W(headerModifier, setModifier, composer);
            d0.o0_2 rowScope = d0.o0_2.a;
            // The count comes from selectedSet while the total comes from members; with 3 selected
            // and 10 members the text reads "3 of 10 selected".
            int size = ((Set) this.selectedSet.getValue()).size();
            List list = this.members;
            String summary = size + " of " + list.size() + " selected";
            r1.K_2 summaryStyle = ((o5_2) composer.k(p5_2.a)).k;
            long summaryColor = ((AppPalette) composer.k(DimenKeys.localPalette)).secondaryText;
            app.helpers.A_2.m(summary, rowScope.b(modifier, 1.0F, true), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
            composer.T(-571605376);
            // The select-all button appears only when members is non-empty, but group -571605376
            // is opened and closed either way, so the composer structure stays the same.
            if (!((Collection) list).isEmpty()) {
                composer.T(-571603266);
                // Rebuilt when multiSelect or the members list reports a change; SelectionAction
                // receives 2, the list, selectedSet and multiSelect.
                boolean selectionChanged = composer.g(this.multiSelect) | composer.h(list);
                Object rememberedSelectAll = composer.K();
                if (selectionChanged || rememberedSelectAll == empty) {
                    Object selectionAction = new SelectionAction(2, list, this.selectedSet, this.multiSelect);
                    composer.d0(selectionAction);
                    rememberedSelectAll = selectionAction;
                }
                composer.p(false);
                t0.l2_2.k((o7.a_2) rememberedSelectAll, null, false, null, null, null, null, null, null, F0.f_2.b(1319669582, new SelectButtonContent(0, this.multiSelect), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            J0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(d0.z_2.c(), 1.0F);
            composer.T(-1837267507);
            // Keyed on members only; selectedSet and selectedOption are captured when the
            // ServantListContent is built, together with the value 1.
            boolean membersChanged = composer.h(list);
            Object rememberedList = composer.K();
            if (membersChanged || rememberedList == empty) {
                Object servantListContent = new ServantListContent(list, this.selectedSet, this.selectedOption, 1);
                composer.d0(servantListContent);
                rememberedList = servantListContent;
            }
            composer.p(false);
            a1.c_2.n(listModifier, null, null, false, null, null, null, false, (o7.c_2) rememberedList, composer, 0, 254);
            app.helpers.A_2.m("To", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composer.k(p5_2.a)).i, composer, 6, 0, 65534);
            J0.q_2 toScrollModifier = app.helpers.A_2.K(app.helpers.A_2.P(composer));
            d0.m0_2 toRowPolicy = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, composer, 6);
            int toRowKeyHash = composer.P;
            x0.e0_2 toRowLocals = composer.m();
            J0.q_2 toRowModifier = J0.a_2.d(toScrollModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(headerNodeFactory);
            } else {
                composer.g0();
            }
            x0.d_2.W(toRowPolicy, setMeasurePolicy, composer);
            x0.d_2.W(toRowLocals, setLocalMap, composer);
            if (composer.O || !p7.k_2.a(composer.K(), Integer.valueOf(toRowKeyHash))) {
                A.t_2.o(toRowKeyHash, composer, toRowKeyHash, setKeyHash);
            }
            x0.d_2.W(toRowModifier, setModifier, composer);
            composer.T(-571538555);
            Iterable candidateValues = (List) candidateState.getValue();
            // Targets exclude the currently selected source option
            ArrayList targets = new ArrayList();
            // Targets are recomputed on every pass in candidate order. With candidates [A, B, C]
            // and B as selectedOption, the To row shows A and C.
            for (Object candidate : candidateValues) {
                if (!p7.k_2.a((String) candidate, (String) this.selectedOption.getValue())) {
                    targets.add(candidate);
                }
            }
            Iterator targetIterator = targets.iterator();
            while (targetIterator.hasNext()) {
                String target = (String) targetIterator.next();
                // A target chip is selected when it equals searchText, so searchText holds the
                // chosen target rather than typed search input.
                boolean isTarget = p7.k_2.a(target, (String) this.searchText.getValue());
                composer.T(507589791);
                // Keyed on the target string alone; the SetStateAction is built from the target,
                // searchText and 3.
                boolean targetChanged = composer.f(target);
                Object rememberedTarget = composer.K();
                if (targetChanged || rememberedTarget == empty) {
                    Object setStateAction = new SetStateAction(target, this.searchText, 3);
                    composer.d0(setStateAction);
                    rememberedTarget = setStateAction;
                }
                composer.p(false);
                t0.o0_2.c(isTarget, (o7.a_2) rememberedTarget, F0.f_2.b(544411112, new MemberRowContent(target, 15), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            r1.K_2 noteStyle = ((o5_2) composer.k(p5_2.a)).l;
            AppPalette notePalette = (AppPalette) composer.k(DimenKeys.localPalette);
            // Fixed note under the target row, drawn in the palette's secondaryText colour.
            app.helpers.A_2.m("Points, attendance and history stay with each member.", null, notePalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            List list2 = this.pendingMembers;
            // Enabled only when pendingMembers has at least one entry and searchText is non-empty.
            // With two pending members but no target chosen, the button stays disabled.
            boolean canMove = !((Collection) list2).isEmpty() && ((String) this.searchText.getValue()).length() > 0;
            J0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            composer.T(-1837203933);
            Object rememberedReset = composer.K();
            // No change key is checked here. The StateResetAction is created once, when
            // composer.K() returns x0.l_2.a, and then reused with the errorText holder it
            // captured.
            if (rememberedReset == empty) {
                Object stateResetAction = new StateResetAction(24, this.errorText);
                composer.d0(stateResetAction);
                rememberedReset = stateResetAction;
            }
            composer.p(false);
            // The label is a MoveMenuContent of pendingMembers, rebuilt each pass; the p(true)
            // after this closes the outer column.
            t0.l2_2.b((o7.a_2) rememberedReset, buttonModifier, canMove, null, null, null, null, null, null, F0.f_2.b(-667734991, new MoveMenuContent(0, list2), composer), composer, 805306422, 504);
            composer.p(true);
        }
        return b7.z_2.a;
    }
}
