/*
 * Builds the composable content of a members panel in one of three shapes, picked by variant and
 * fixed by the constructor that was used. Variant 0 emits a column: a header row with the Members
 * section and a selection chip, a search field bound to searchQuery, optional filter chips that
 * write selectedFilter, a row with a select-all button and a shown count, then one row per member
 * that toggles that member in selectedIds. Variants 1 and 2 each remember an ActionRunner built
 * from their constructor arguments and pass it to t0.l2_2.k with a fixed icon content. The state
 * holders are shared with these callbacks, so a click changes what the next pass renders.
 */
package app.ui3;

import app.admin.SheetComposables;
import app.attendance.SelectionAction;
import app.attendance.ServiceScreenContent;
import app.attendance.SetStateAction;
import app.attendance.SetStateUpdater;
import app.helpers.AppHelpers;
import app.theme.AppPalette;
import app.theme.DimenKeys;
import app.ui.ComposableArgs;
import app.ui.helpers.ComposeUtils;
import com.ixtevik.e3dadyfamily.data.model.ServiceUser;
import com.ixtevik.e3dadyfamily.data.model.UserRole;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import t0.Y3_2;
import t0.k3_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

public final class MembersContent implements o7.e {
    // 0 renders the member list, 1 and 2 render a text button running an action
    public final int variant;
    /**
     * Set of selected member ids in every variant. Variant 0 reads it for the header chip, the
     * all-selected check and each row's tint; variants 1 and 2 use it as a key for rebuilding
     * their action.
     */
    public final x0.U_2 selectedIds;
    /**
     * The type depends on variant: a UserRole for 0, a t0.B1_2 for 1 and an F7.c_2 for 2. Each
     * branch casts it back to its own type, so a mismatched constructor would fail there.
     */
    public final Object subject;
    /**
     * A List of filter names for variant 0, an F7.c_2 for variant 1 and a ServiceRemoteRepository
     * for variant 2.
     */
    public final Object options;
    /**
     * The member list, whose elements are cast to CachedChild, for variant 0; a
     * ServiceRemoteRepository for variant 1; a ServiceUser for variant 2.
     */
    public final Object data;
    /**
     * Text shown in the search field in variant 0; variants 1 and 2 only hand this holder on to
     * ActionRunner.
     */
    public final x0.U_2 searchQuery;
    /**
     * For variant 0 a List whose emptiness picks the empty-list message; for variant 1 a state
     * holder, and for variant 2 a Y3_2, each passed to ActionRunner.
     */
    public final Object scope;
    /**
     * Name of the active filter chip in variant 0, written by each chip's SetStateAction and
     * compared against every option; variants 1 and 2 pass it to ActionRunner.
     */
    public final x0.U_2 selectedFilter;

    /**
     * Builds variant 0. members must hold CachedChild elements, because the list branch casts each
     * one and reads getId from it.
     */
    public MembersContent(UserRole subject, List options, List members, List scope,
            x0.U_2 selectedIds, x0.U_2 searchQuery, x0.U_2 selectedFilter) {
        variant = 0;
        this.subject = subject;
        this.options = options;
        data = members;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
    }

    /**
     * Builds variant 1, whose branch reads the F7.c_2 from options and the repository from data.
     */
    public MembersContent(F7.c_2 options, com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository data,
            t0.B1_2 subject, x0.U_2 selectedIds, x0.U_2 searchQuery,
            x0.U_2 selectedFilter, x0.U_2 scope) {
        variant = 1;
        this.subject = subject;
        this.options = options;
        this.data = data;
        this.selectedIds = selectedIds;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.scope = scope;
    }

    /**
     * Builds variant 2, which keeps the F7.c_2 in subject and the repository in options, the
     * reverse of variant 1. Each branch must therefore read only the fields its own constructor
     * filled.
     */
    public MembersContent(F7.c_2 subject, ServiceUser data,
            com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository options, Y3_2 scope,
            x0.U_2 selectedIds, x0.U_2 searchQuery, x0.U_2 selectedFilter) {
        variant = 2;
        this.selectedIds = selectedIds;
        this.subject = subject;
        this.options = options;
        this.data = data;
        this.searchQuery = searchQuery;
        this.scope = scope;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // variant is final and each constructor sets it to 0, 1 or 2, so the default branch serves
        // exactly variant 2.
        switch (variant) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    // When the low two bits of changed equal 2 and composer.B() returns true,
                    // nothing below is emitted and only composer.O() runs. Both other branches
                    // open with the same test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The same 12 serves as the column gap, the search field's corner size and
                        // each member row's corner size.
                        float spacing = 12;
                        d0.j verticalSpacing = d0.m_2.g(spacing);
                        J0.n_2 modifier = J0.n_2.a;
                        d0.y columnMeasure = d0.w_2.a(verticalSpacing, J0.b_2.X, composer, 6);
                        int compositeKeyHash = composer.P;
                        x0.e0_2 compositionScope = composer.m();
                        J0.q_2 columnModifier = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j nodeFactory = i1.k_2.b;
                        // This opens the column node. The key hash and scope are read before
                        // composer.X(); composer.l then creates a node from nodeFactory when
                        // composer.O is true, and composer.g0 runs otherwise. The measure policy,
                        // scope and modifier are then written through the i1.k_2 setters. Every
                        // row below repeats this order and is matched by a later composer.p(true).
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        i1.i_2 setModifier = i1.k_2.f;
                        x0.d_2.W(columnMeasure, setModifier, composer);
                        i1.i_2 setCompositionScope = i1.k_2.e;
                        x0.d_2.W(compositionScope, setCompositionScope, composer);
                        i1.i_2 setMeasurePolicy = i1.k_2.g;
                        // updateNode runs only when composer.O is true or the value from
                        // composer.K() differs from compositeKeyHash. On an unchanged pass this
                        // write is skipped.
                        if (composer.O || !p7.k_2.a(composer.K(), compositeKeyHash)) {
                            ComposableArgs.updateNode(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
                        }
                        i1.i_2 setModifierChain = i1.k_2.d;
                        x0.d_2.W(columnModifier, setModifierChain, composer);
                        J0.h_2 alignment = J0.b_2.V;
                        // The header row holds the Members section, given its modifier through
                        // weightScope.b with 1.0F, and then the chip built from the size of
                        // selectedIds. Because that size is read on every pass, the chip follows
                        // each toggle.
                        d0.m0_2 rowMeasure = d0.l0_2.b(d0.m_2.a, alignment, composer, 48);
                        int rowKeyHash = composer.P;
                        x0.e0_2 rowCompositionScope = composer.m();
                        J0.q_2 rowModifierChain = J0.a_2.d(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(rowMeasure, setModifier, composer);
                        x0.d_2.W(rowCompositionScope, setCompositionScope, composer);
                        if (composer.O || !p7.k_2.a(composer.K(), rowKeyHash)) {
                            ComposableArgs.updateNode(rowKeyHash, composer, rowKeyHash, setMeasurePolicy);
                        }
                        x0.d_2.W(rowModifierChain, setModifierChain, composer);
                        d0.o0_2 weightScope = d0.o0_2.a;
                        SpiritualLogKt.LabeledSection("Members", r0.c_2.g(), weightScope.b(modifier, 1.0F, true),
                                composer, 6, 0);
                        x0.U_2 selectedIdsState = this.selectedIds;
                        SpiritualLogKt.ColoredChip(
                                Y.k0_2.j(((Set) selectedIdsState.getValue()).size(), " selected"),
                                ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).accent, composer, 0);
                        composer.p(true);
                        x0.U_2 searchQueryState = this.searchQuery;
                        String searchQuery = (String) searchQueryState.getValue();
                        k0.d_2 textFieldShape = k0.e.a(spacing);
                        J0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.T(-69005486);
                        // The FieldSetter over searchQueryState is created only when composer.K()
                        // returns the emptyState sentinel. One instance is then stored with
                        // composer.d0 and reused on later passes. The T(-69005486) and p(false)
                        // pair brackets this lookup.
                        Object cachedSearchHandler = composer.K();
                        x0.O_2 emptyState = x0.l_2.a;
                        if (cachedSearchHandler == emptyState) {
                            cachedSearchHandler = new FieldSetter(3, searchQueryState);
                            composer.d0(cachedSearchHandler);
                        }
                        o7.c_2 onSearchChange = (o7.c_2) cachedSearchHandler;
                        composer.p(false);
                        k3_2.a(searchQuery, onSearchChange, fieldModifier, false, false, null, null,
                                ChildFormState.searchPlaceholder, ChildFormState.searchLeadingIcon, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, textFieldShape, null, composer,
                                113246640, 12582912, 0, 6159992);
                        // This group is opened whether or not the chips render, and it is matched
                        // by the composer.p(false) after the role check in both cases.
                        composer.T(-68993660);
                        UserRole role = UserRole.FULL_ADMIN;
                        // Filter chips are only offered to full admins with more than one option
                        if ((UserRole) this.subject == role) {
                            List filterOptions = (List) this.options;
                            if (filterOptions.size() > 1) {
                                // Chips sit in a row spaced 8 apart. Its modifier comes from
                                // AppHelpers.createScrollModifier over state from
                                // AppHelpers.rememberPersistentState.
                                J0.q_2 filterModifier =
                                        AppHelpers.createScrollModifier(AppHelpers.rememberPersistentState(composer));
                                d0.m0_2 filterRowMeasure = d0.l0_2.b(d0.m_2.g(8), J0.b_2.U, composer, 6);
                                int filterKeyHash = composer.P;
                                x0.e0_2 filterScope = composer.m();
                                J0.q_2 filterRowModifier = J0.a_2.d(filterModifier, composer);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                x0.d_2.W(filterRowMeasure, setModifier, composer);
                                x0.d_2.W(filterScope, setCompositionScope, composer);
                                if (composer.O || !p7.k_2.a(composer.K(), filterKeyHash)) {
                                    ComposableArgs.updateNode(filterKeyHash, composer, filterKeyHash, setMeasurePolicy);
                                }
                                x0.d_2.W(filterRowModifier, setModifierChain, composer);
                                composer.T(-1383250492);
                                // Each label is one String from the collection c7.m_2.H0 builds
                                // out of ComposeUtils.singletonListOf("All") and filterOptions. A
                                // chip counts as selected when p7.k_2.a matches its label with
                                // selectedFilter's value.
                                for (String option : (ArrayList<String>) c7.m_2.H0(
                                        (Collection) ComposeUtils.singletonListOf("All"), (Iterable) filterOptions)) {
                                    x0.U_2 filterState = this.selectedFilter;
                                    boolean isSelected = p7.k_2.a((String) filterState.getValue(), option);
                                    k0.d_2 filterShape = k0.e.a;
                                    long filterColor;
                                    // Each branch opens a group with its own key before reading
                                    // the palette, and the single composer.p(false) after the if
                                    // matches whichever group was opened. Selected chips take
                                    // accent, and the others take surface.
                                    if (isSelected) {
                                        composer.T(-1011941887);
                                        filterColor = ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).accent;
                                    } else {
                                        composer.T(-1011941012);
                                        filterColor = ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).surface;
                                    }
                                    composer.p(false);
                                    composer.T(-1011939504);
                                    // The SetStateAction is rebuilt when composer.f(option)
                                    // returns true or nothing is stored yet. Keying on option
                                    // keeps each stored handler paired with the label it writes
                                    // into selectedFilter.
                                    boolean keyChanged = composer.f(option);
                                    Object cachedOnClick = composer.K();
                                    if (keyChanged || cachedOnClick == emptyState) {
                                        cachedOnClick = new SetStateAction(option, filterState, 4);
                                        composer.d0(cachedOnClick);
                                    }
                                    o7.a_2 onClick = (o7.a_2) cachedOnClick;
                                    composer.p(false);
                                    // The onClick handler is attached through
                                    // androidx.compose.foundation.a_2.e on modifier. The content
                                    // is ServiceScreenContent(option, isSelected, 4), wrapped by
                                    // F0.f_2.b with a fixed key.
                                    m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7),
                                            filterShape, filterColor, 0L, 0.0F, 0.0F, null,
                                            F0.f_2.b(1642778931, new ServiceScreenContent(option, isSelected, 4),
                                                    composer),
                                            composer, 12582912, 120);
                                }
                                // The p(false) matches composer.T(-1383250492) before the loop,
                                // and the p(true) matches the filter row node.
                                composer.p(false);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        List members = (List) this.data;
                        Iterable membersIterable = (Iterable) members;
                        // Collects every member's id and turns the list into memberIdSet with
                        // c7.m_2.V0. The result of c7.o_2.g0 with 10 is used only as the
                        // ArrayList's initial capacity.
                        int initialCapacity = c7.o_2.g0(membersIterable, 10);
                        ArrayList memberIds = new ArrayList<>(initialCapacity);
                        for (com.ixtevik.e3dadyfamily.data.local.CachedChild child
                                : (Iterable<com.ixtevik.e3dadyfamily.data.local.CachedChild>) membersIterable) {
                            memberIds.add(child.getId());
                        }
                        Set memberIdSet = c7.m_2.V0(memberIds);
                        Collection memberIdCollection = (Collection) memberIdSet;
                        boolean allSelected;
                        // The isEmpty check matters because containsAll on an empty collection is
                        // true; without it an empty list would count as all selected. For example,
                        // ids {1, 2} with selected {1, 2, 5} give true, and selected {1} gives
                        // false.
                        if (!memberIdCollection.isEmpty()
                                && ((Set) selectedIdsState.getValue()).containsAll(memberIdCollection)) {
                            allSelected = true;
                        } else {
                            allSelected = false;
                        }
                        // The members row follows the same node pattern, with the i1.k_2 setters
                        // read directly instead of through the locals above.
                        d0.m0_2 membersRowMeasure = d0.l0_2.b(d0.m_2.a, alignment, composer, 48);
                        int membersKeyHash = composer.P;
                        x0.e0_2 membersScope = composer.m();
                        J0.q_2 membersModifier = J0.a_2.d(modifier, composer);
                        i1.l_2.P.getClass();
                        i1.j membersNodeFactory = i1.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(membersNodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.d_2.W(membersRowMeasure, i1.k_2.f, composer);
                        x0.d_2.W(membersScope, i1.k_2.e, composer);
                        i1.i_2 membersSetMeasurePolicy = i1.k_2.g;
                        if (composer.O || !p7.k_2.a(composer.K(), membersKeyHash)) {
                            ComposableArgs.updateNode(membersKeyHash, composer, membersKeyHash,
                                    membersSetMeasurePolicy);
                        }
                        x0.d_2.W(membersModifier, i1.k_2.d, composer);
                        composer.T(-1383218817);
                        // SetStateUpdater receives allSelected and memberIdSet as constructor
                        // values. It is therefore rebuilt whenever composer.g or composer.h
                        // reports either as changed; a kept instance would otherwise act on the
                        // previous pass's values.
                        boolean selectionChanged = composer.g(allSelected) | composer.h(memberIdSet);
                        Object cachedSelectAll = composer.K();
                        if (selectionChanged || cachedSelectAll == emptyState) {
                            cachedSelectAll = new SetStateUpdater(allSelected, memberIdSet, selectedIdsState, 1);
                            composer.d0(cachedSelectAll);
                        }
                        o7.a_2 onSelectAll = (o7.a_2) cachedSelectAll;
                        composer.p(false);
                        float padding = 0;
                        d0.h0_2 insets = new d0.h0_2(padding, padding, padding, padding);
                        // The button's content is SelectButtonContent(2, allSelected) behind a
                        // fixed key. All four insets are 0 and are passed as the eighth argument
                        // of t0.l2_2.k.
                        F0.a_2 selectButtonLambda =
                                F0.f_2.b(-2102566665, new SelectButtonContent(2, allSelected), composer);
                        x0.K0_2 selectedIdsHolder = selectedIdsState;
                        t0.l2_2.k(onSelectAll, null, false, null, null, null, null, insets, null,
                                selectButtonLambda, composer, 817889280, 382);
                        d0.e.a(weightScope.b(modifier, 1.0F, true), composer);
                        // Counts the members list as given, not selectedIds, and shows it in
                        // textSecondary with the l style from p5_2.a.
                        String summaryText = Y.k0_2.j(members.size(), " shown");
                        x0.L0_2 typographyLocal = p5_2.a;
                        r1.K_2 labelStyle = ((o5_2) composer.k(typographyLocal)).l;
                        x0.L0_2 paletteLocal = DimenKeys.LocalAppPalette;
                        AppHelpers.ThemedText(summaryText, null, ((AppPalette) composer.k(paletteLocal)).textSecondary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65530);
                        composer.p(true);
                        // The scope list decides the message. With members [] and an empty scope
                        // the text is "No members in your scope yet."; with members [] and a
                        // non-empty scope it is "No members match your search.".
                        if (members.isEmpty()) {
                            composer.T(-2136756435);
                            String emptyText = ((List) this.scope).isEmpty() ? "No members in your scope yet."
                                    : "No members match your search.";
                            r1.K_2 emptyStyle = ((o5_2) composer.k(typographyLocal)).l;
                            long secondaryColor = ((AppPalette) composer.k(paletteLocal)).textSecondary;
                            AppHelpers.ThemedText(emptyText,
                                    androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 20, 1),
                                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    emptyStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.T(-2136304486);
                            for (com.ixtevik.e3dadyfamily.data.local.CachedChild member
                                    : (List<com.ixtevik.e3dadyfamily.data.local.CachedChild>) members) {
                                // Selection is read per member from selectedIdsHolder on every
                                // pass, so a toggle changes the tint on the next pass.
                                boolean contains = ((Set) selectedIdsHolder.getValue()).contains(member.getId());
                                k0.d_2 rowShape = k0.e.a(spacing);
                                long rowColor;
                                // A selected row gets a color derived with 0.08F from the value
                                // under t0.z0_2.a; an unselected row gets the palette surface. The
                                // single p(false) after the if matches either group.
                                if (contains) {
                                    composer.T(-1383169071);
                                    rowColor = Q0.u_2.c(0.08F, ((t0.x0_2) composer.k(t0.z0_2.a)).a);
                                } else {
                                    composer.T(-1383167731);
                                    rowColor = ((AppPalette) composer.k(DimenKeys.LocalAppPalette)).surface;
                                }
                                composer.p(false);
                                J0.q_2 memberModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                composer.T(-1383164643);
                                // SelectionAction receives contains as a constructor value. It is
                                // rebuilt when contains or the member changes; reusing it after
                                // contains flips would act on the old value.
                                boolean memberChanged = composer.g(contains) | composer.h(member);
                                Object cachedToggle = composer.K();
                                if (memberChanged || cachedToggle == emptyState) {
                                    cachedToggle = new SelectionAction(3, member, selectedIdsHolder, contains);
                                    composer.d0(cachedToggle);
                                }
                                o7.a_2 onToggle = (o7.a_2) cachedToggle;
                                composer.p(false);
                                m4_2.a(androidx.compose.foundation.a_2.e(memberModifier, false, null, onToggle, 7),
                                        rowShape, rowColor, 0L, 0.0F, 0.0F, null,
                                        F0.f_2.b(-140303080, new ServiceScreenContent(member, contains, 5), composer),
                                        composer, 12582912, 120);
                            }
                            // Matches the list group opened with -2136304486. The p(true) after
                            // the if/else matches the outer column node.
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return b7.z_2.a;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The ActionRunner is rebuilt only when composer.f or composer.h reports a
                        // change in subject, the F7.c_2, the repository or selectedIds.
                        // searchQuery, selectedFilter and the scope holder are captured but are
                        // not keys, so replacing only those holders keeps the old runner.
                        composer.T(1830676487);
                        boolean subjectChanged = composer.f((t0.B1_2) this.subject);
                        F7.c_2 scope = (F7.c_2) this.options;
                        boolean shouldRecreate = subjectChanged | composer.h(scope)
                                | composer.h((com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository) this.data)
                                | composer.f(this.selectedIds);
                        Object cachedLambda = composer.K();
                        if (shouldRecreate || cachedLambda == x0.l_2.a) {
                            x0.U_2 scopeState = (x0.U_2) this.scope;
                            x0.U_2 selectedFilter = this.selectedFilter;
                            com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository repository =
                                    (com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository) this.data;
                            t0.B1_2 subject = (t0.B1_2) this.subject;
                            x0.U_2 searchQuery = this.searchQuery;
                            x0.U_2 selectedIds = this.selectedIds;
                            // Variants 1 and 2 call different ActionRunner constructors, which are
                            // told apart by their argument types and order.
                            cachedLambda = new ActionRunner(scope, repository, subject, searchQuery, selectedFilter,
                                    selectedIds, scopeState);
                            composer.d0(cachedLambda);
                        }
                        o7.a_2 action = (o7.a_2) cachedLambda;
                        composer.p(false);
                        // The content is a fresh F0.a_2 over ComposableSingletons.RemoveIconButton
                        // with a fixed key on each pass, rather than a value remembered through
                        // F0.f_2.b.
                        t0.l2_2.k(action, null, false, null, null, null, null, null, null,
                                new F0.a_2(ComposableSingletons.RemoveIconButton, false, -1850387789), composer, 805306368, 510);
                    }
                    return b7.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The keys here are selectedIds, the F7.c_2, the repository and user. The
                        // Y3_2, searchQuery and selectedFilter are captured but are not keys.
                        composer.T(1534416561);
                        x0.U_2 selectedIds = this.selectedIds;
                        boolean selectedIdsChanged = composer.f(selectedIds);
                        F7.c_2 scope = (F7.c_2) this.subject;
                        boolean scopeChanged = selectedIdsChanged | composer.h(scope)
                                | composer.h((com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository) this.options);
                        ServiceUser user = (ServiceUser) this.data;
                        boolean shouldRecreate = scopeChanged | composer.f(user);
                        Object cachedLambda = composer.K();
                        if (shouldRecreate || cachedLambda == x0.l_2.a) {
                            x0.U_2 selectedFilter = this.selectedFilter;
                            x0.U_2 searchQuery = this.searchQuery;
                            Y3_2 errorNotifier = (Y3_2) this.scope;
                            com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository repository =
                                    (com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository) this.options;
                            // The runner is assigned and stored in one expression, so action below
                            // reads the new instance on this same pass.
                            composer.d0(cachedLambda = new ActionRunner(scope, user, repository, errorNotifier,
                                    selectedIds, searchQuery, selectedFilter));
                        }
                        o7.a_2 action = (o7.a_2) cachedLambda;
                        composer.p(false);
                        // Unlike variant 1, the content is the shared
                        // SheetComposables.sheetLambda5 instance.
                        t0.l2_2.k(action, null, false, null, null, null, null, null, null,
                                SheetComposables.sheetLambda5, composer, 805306368, 510);
                    }
                    return b7.z_2.a;
                }
        }
    }
}
