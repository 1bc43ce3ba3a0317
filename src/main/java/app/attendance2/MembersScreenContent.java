/*
 * Draws the body of three different screens, picked by the kind value fixed by whichever
 * constructor was used. Kind 0 is a searchable member list with filter chips, a member count and
 * several empty states. Kind 1 is a QR-card export page with a generate button and an export card.
 * Kind 2 is a lazy invite list. All three constructors store their arguments in the same eleven
 * fields, so a field's meaning depends on kind. Each call receives the screen padding, the
 * composer and change flags, reads the states it needs, and returns NoResult.INSTANCE.
 */
package app.attendance2;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import java.util.List;

import app.admin.InviteListBuilder;
import app.attendance.BackgroundTask;
import app.attendance.ExportContent;
import app.attendance.QueryFieldContent;
import app.attendance.SettingsActionContent;
import app.attendance.ValueSetterLambda;
import app.helpers.AppHelpers;
import app.ui.ComposableArgs;
import appicons.DoneIcons;
import components.ListWidgets;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;
import graphics.ColorFactory;
import icons.MemberIcons;
import icons.SearchIcons;
import lambdas.ComposeLambda;
import lambdas.ComposeLambdas;
import lang.DraftComparator;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.FlowRows;
import layout.InsetValues;
import layout.Insets;
import layout.Spacers;
import layout.Spacing;
import material.AppColors;
import material.AppTypography;
import material.ErrorNotifier;
import material.ScreenContent;
import material.TextFieldBox;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import platform.SystemService;
import result.NoResult;
import runtime.ComposeUpdater;
import runtime.ComposeValues;
import runtime.CompositionScope;
import runtime.MutableState2;
import runtime.StateValue;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import snapshots.ModeListState;
import strings.StringUtils;
import tasks.TaskScope;
import text.TypeStyle;
import theme.AppPalette;
import theme.PaletteLocals;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ModifierLocals;
import uicore.UiModifier;
import widgets.LazyItemFactory;

/**
 * Implements Lambda3 so that one class can serve as the padding-taking content slot for all three
 * screens; call switches on kind rather than using subclasses.
 */
public final class MembersScreenContent implements Lambda3 {
    /**
     * Set only by the constructors: 0 for the member list, 1 for card export, and 2 for the invite
     * list, which the default branch handles.
     */
    public final int kind;
    public final Object primary;
    public final MutableState2 loading;
    /**
     * Holds the navigator for kind 0, the TaskScope for kind 1 and the SystemService for kind 2.
     */
    public final Object scopeOrNavigator;
    /**
     * Holds a MutableState2 for kind 0, the ModeListState for kind 1 and the TaskScope for kind 2.
     */
    public final Object filter;
    public final Object members;
    /**
     * For kind 1 this state holds a list of modes, not query text, and the chip row reads its
     * size.
     */
    public final MutableState2 query;
    public final MutableState2 allScanned;
    public final Object allMembers;
    /**
     * For kind 1 this state is the generating flag that disables the generate button and is passed
     * to its label content.
     */
    public final MutableState2 noneNeedVisit;
    public final Object extra;

    /**
     * Builds kind 2. The arguments are spread over fields whose names do not match: service goes
     * to scopeOrNavigator, scope to filter, repository to members and notifier to allMembers. The
     * default branch of call casts them back from those fields.
     */
    public MembersScreenContent(TaskScope scope, Context context, ServiceRemoteRepository repository,
            SystemService service, ErrorNotifier notifier, MutableState2 loading, MutableState2 query,
            MutableState2 allScanned, MutableState2 noneNeedVisit, MutableState2 extra) {
        this.kind = 2;
        this.primary = context;
        this.loading = loading;
        this.scopeOrNavigator = service;
        this.filter = scope;
        this.members = repository;
        this.query = query;
        this.allScanned = allScanned;
        this.allMembers = notifier;
        this.noneNeedVisit = noneNeedVisit;
        this.extra = extra;
    }

    /**
     * Builds kind 0; here every field holds the argument of the matching name, with userRole in
     * primary and navigator in scopeOrNavigator.
     */
    public MembersScreenContent(UserRole userRole, z2.B_2 navigator, MutableState2 loading, MutableState2 query,
            MutableState2 allScanned, MutableState2 noneNeedVisit, MutableState2 extra, MutableState2 filter,
            MutableState2 members, MutableState2 allMembers) {
        this.kind = 0;
        this.primary = userRole;
        this.scopeOrNavigator = navigator;
        this.loading = loading;
        this.query = query;
        this.allScanned = allScanned;
        this.noneNeedVisit = noneNeedVisit;
        this.extra = extra;
        this.filter = filter;
        this.members = members;
        this.allMembers = allMembers;
    }

    /**
     * Builds kind 1: cards go in primary, the context in extra, the notifier in members, and the
     * plain list of all members in allMembers.
     */
    public MembersScreenContent(List cards, MutableState2 loading, TaskScope scope, Context context,
            MutableState2 query, MutableState2 allScanned, ModeListState filter, MutableState2 noneNeedVisit,
            ErrorNotifier notifier, List allMembers) {
        this.kind = 1;
        this.primary = cards;
        this.loading = loading;
        this.scopeOrNavigator = scope;
        this.extra = context;
        this.query = query;
        this.allScanned = allScanned;
        this.filter = filter;
        this.noneNeedVisit = noneNeedVisit;
        this.members = notifier;
        this.allMembers = allMembers;
    }

    @Override
    public final Object call(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                Insets padding = (Insets) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                DraftComparator.checkParameter(padding, "padding");
                // When bits 2 and 4 are both clear, the caller did not say whether padding
                // changed, so the composer is asked. It sets 4 if padding changed and 2 if it did
                // not. The skip test below requires (changed & 19) == 18. For example, a caller
                // passing 16 with the same padding ends with 18, so the group can be skipped while
                // the composer is skipping. A caller passing 0 ends with 2, so the body is
                // redrawn.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skips recomposition when nothing the content reads has changed
                if ((changed & 19) != 18 || !composer.isSkipping()) {
                    // Opens a column with top arrangement and start alignment; everything down to
                    // composer.end(true) becomes its children.
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0f), padding), 16, 0.0f, 2);
                    ColumnMeasure measure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.keyHash;
                    CompositionScope localMap = composer.localMap();
                    UiModifier materialized = ModifierLocals.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    // A new layout node is made only on first insertion; on later passes the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUpdater.set(measure, NodeSetters.setMeasurePolicy, composer);
                    ComposeUpdater.set(localMap, NodeSetters.setLocalMap, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant node update on each recomposition.
                    if (composer.inserting || !DraftComparator.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposableArgs.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(materialized, NodeSetters.setModifier, composer);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 12), composer);
                    composer.startGroup(-296033570);
                    // The banner and its trailing spacer appear only while loading is false. The
                    // group key keeps the composer's slot layout consistent whether or not they
                    // are emitted.
                    if (!(Boolean) this.loading.getValue()) {
                        LazyItemFactory.banner(null, composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 12), composer);
                    }
                    composer.end(false);
                    MutableState2 queryState = this.query;
                    String queryText = (String) queryState.getValue();
                    RoundedShape shape = ShapeDefaults.rounded(12);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    composer.startGroup(-296026940);
                    Object remembered = composer.rememberedValue();
                    // The setter lambda is created once and then reused. It is built around the
                    // same state object on every pass, so it never needs rebuilding and the text
                    // field sees a stable callback.
                    if (remembered == ComposeValues.EMPTY) {
                        remembered = new ValueSetterLambda(19, (x0.U_2) queryState);
                        composer.updateRemembered(remembered);
                    }
                    Lambda1 onQueryChange = (Lambda1) remembered;
                    composer.end(false);
                    F0.a_2 statusContent = SyncComposables.syncStatusContent;
                    F0.a_2 progressContent = SyncComposables.syncProgressContent;
                    // The trailing slot content gets the query state as well, so it can read or
                    // change the query itself.
                    ComposeLambda trailingContent = ComposeLambdas.remember(1746535691, new QueryFieldContent(10, (x0.U_2) queryState), composer);
                    StateValue queryValue = (StateValue) queryState;
                    TextFieldBox.field(queryText, onQueryChange, fieldModifier, false, false, null, null, statusContent, progressContent, trailingContent, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 918553008, 12582912, 0, 6159480);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 10), composer);
                    Spacing chipSpacing = Arrangements.spacedBy(8);
                    UserRole userRole = (UserRole) this.primary;
                    // The chip row content receives the role and the allScanned, noneNeedVisit,
                    // extra and filter states, which lets the chips change those filters directly.
                    ComposeLambda chips = ComposeLambdas.remember(437880669, new AssignServantContent(userRole, (x0.U_2) this.allScanned, (x0.U_2) this.noneNeedVisit, (x0.U_2) this.extra, (x0.U_2) this.filter), composer);
                    StateValue noneNeedVisitValue = (StateValue) this.noneNeedVisit;
                    StateValue allScannedValue = (StateValue) this.allScanned;
                    FlowRows.flowRow(null, chipSpacing, null, 0, 0, null, chips, composer, 1572912, 61);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 10), composer);
                    MutableState2 membersState = (MutableState2) this.members;
                    StateValue allMembersState = (StateValue) this.allMembers;
                    // When the filtered and full lists have the same size, only the total is
                    // shown. Otherwise both sizes appear, for example 3 filtered out of 10 gives
                    // "3 of 10 members". Equal sizes are taken to mean nothing is filtered out.
                    String countText = ((List) membersState.getValue()).size() == ((List) allMembersState.getValue()).size() ? Y.k0_2.j(((List) allMembersState.getValue()).size(), " members") : ((List) membersState.getValue()).size() + " of " + ((List) allMembersState.getValue()).size() + " members";
                    TypeStyle smallStyle = ((AppColors) composer.current(AppTypography.LOCAL)).smallText;
                    AppHelpers.ThemedText(countText, null, ((AppPalette) composer.current(PaletteLocals.LOCAL)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 8), composer);
                    z2.B_2 navigator = (z2.B_2) this.scopeOrNavigator;
                    // The empty-state checks run in order, and the first match wins. An empty full
                    // list comes first, and then an empty filtered list under the noneNeedVisit
                    // filter. After that comes an empty list under the allScanned filter, and last
                    // a generic no-matches message. Only when the filtered list has entries is the
                    // lazy list drawn.
                    if (((List) allMembersState.getValue()).isEmpty()) {
                        composer.startGroup(-295890425);
                        // Servants only see members assigned to them, so they are told to ask an
                        // admin. Other roles get a panel with a first-run action built from the
                        // role and navigator.
                        if (userRole.isServant()) {
                            composer.startGroup(-582683678);
                            ListWidgets.emptyPanel(MemberIcons.icon(), "No members assigned yet", "Ask your admin to assign members to you. They will appear here and in Members.", null, null, composer, 432, 24);
                            composer.end(false);
                        } else {
                            composer.startGroup(-582352412);
                            ListWidgets.emptyPanel(MemberIcons.icon(), "No members yet", "Import your member list from a spreadsheet, or add members one by one.", null, ComposeLambdas.remember(-1561651206, new FirstRunCardContent(userRole, navigator, 0), composer), composer, 25008, 8);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (((List) membersState.getValue()).isEmpty() && (Boolean) noneNeedVisitValue.getValue() && StringUtils.isBlank((String) queryValue.getValue())) {
                        // Shown only when the query is blank. If noneNeedVisit and allScanned are
                        // both true, this message wins because it is tested first.
                        composer.startGroup(-295843028);
                        LazyItemFactory.emptyState(DoneIcons.icon(), "Nobody needs a visit \ud83c\udf89", "Everyone has attended or been visited recently.", null, null, composer, 432, 24);
                        composer.end(false);
                    } else if (((List) membersState.getValue()).isEmpty() && (Boolean) allScannedValue.getValue() && StringUtils.isBlank((String) queryValue.getValue())) {
                        // Needs a blank query as well; any typed text with an empty result falls
                        // through to the no-matches branch instead.
                        composer.startGroup(-295833023);
                        LazyItemFactory.emptyState(DoneIcons.icon(), "Everyone has been scanned today \ud83c\udf89", "Nothing left on the list.", null, null, composer, 432, 24);
                        composer.end(false);
                    } else if (((List) membersState.getValue()).isEmpty()) {
                        // Quotes the current query in the message, for example a query of ann
                        // gives: Nothing matches "ann".
                        composer.startGroup(-295824885);
                        LazyItemFactory.emptyState(SearchIcons.icon(), "No matches", ComposableArgs.concat("Nothing matches \"", (String) queryValue.getValue(), "\"."), null, null, composer, 48, 24);
                        composer.end(false);
                    } else {
                        composer.startGroup(-580411967);
                        Spacing listSpacing = Arrangements.spacedBy(8);
                        InsetValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 96, 7);
                        composer.startGroup(-295811338);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object listContent = composer.rememberedValue();
                        // The list body is rebuilt only when the navigator instance changes. It
                        // holds the members state object rather than its value, so new member
                        // lists reach it without rebuilding the lambda.
                        if (navigatorChanged || listContent == ComposeValues.EMPTY) {
                            listContent = new ListSectionContent(0, (x0.U_2) membersState, navigator);
                            composer.updateRemembered(listContent);
                        }
                        composer.end(false);
                        ListWidgets.lazyList(null, null, listPadding, false, listSpacing, null, null, false, (Lambda1) listContent, composer, 24960, 235);
                        composer.end(false);
                    }
                    // Closes the column node opened above; the true marks the end of a node group
                    // rather than a plain group.
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the composer keeps the previous output of this
                    // whole group.
                    composer.skipGroup();
                }
                return NoResult.INSTANCE;
            case 1:
                // Kind 1 uses the same padding and change-flag handling as kind 0.
                Insets padding2 = (Insets) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                int changed2 = ((Number) arg3).intValue();
                DraftComparator.checkParameter(padding2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(padding2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.isSkipping()) {
                    BaseModifier base2 = BaseModifier.INSTANCE;
                    // The padded modifier is wrapped with a scroll state taken from
                    // rememberPersistentState, so the scroll position survives recomposition.
                    UiModifier scrolled = AppHelpers.withHorizontalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base2, 1.0f), padding2), AppHelpers.rememberPersistentState(composer2));
                    // The same 16 is used for the outer modifier and for the gap between the
                    // column's children.
                    float spacing = 16;
                    UiModifier modifier2 = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
                    ColumnMeasure measure2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer2, 6);
                    int keyHash2 = composer2.keyHash;
                    CompositionScope localMap2 = composer2.localMap();
                    UiModifier materialized2 = ModifierLocals.materialize(modifier2, composer2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUpdater.set(measure2, NodeSetters.setMeasurePolicy, composer2);
                    ComposeUpdater.set(localMap2, NodeSetters.setLocalMap, composer2);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !DraftComparator.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposableArgs.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(materialized2, NodeSetters.setModifier, composer2);
                    TypeStyle bodyStyle = ((AppColors) composer2.current(AppTypography.LOCAL)).bodyText;
                    AppHelpers.ThemedText("Produces an A4 PDF of QR cards, 12 per page. Print, cut, and hand one to each member \u2014 scanning the card records their attendance.", null, ((AppPalette) composer2.current(PaletteLocals.LOCAL)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                    composer2.startGroup(1323472927);
                    StateValue modes = (StateValue) this.query;
                    ModeListState modeList = (ModeListState) this.filter;
                    // With one mode or none there is nothing to choose between, so the chip row is
                    // left out. The group around it keeps slots stable either way.
                    if (((List) modes.getValue()).size() > 1) {
                        Spacing chipSpacing2 = Arrangements.spacedBy(8);
                        FlowRows.flowRow(null, chipSpacing2, null, 0, 0, null, ComposeLambdas.remember(1871543621, new ScreenContentLambda3(modes, this.allScanned, modeList, 1), composer2), composer2, 1572912, 61);
                    }
                    composer2.end(false);
                    List cards = (List) this.primary;
                    // Pluralises by count: 1 gives "1 card will be generated", while 0 or 12 give
                    // "0 cards" or "12 cards will be generated".
                    String cardText = cards.size() + " card" + (cards.size() == 1 ? "" : "s") + " will be generated";
                    TypeStyle smallStyle2 = ((AppColors) composer2.current(AppTypography.LOCAL)).smallText;
                    AppHelpers.ThemedText(cardText, null, ((AppPalette) composer2.current(PaletteLocals.LOCAL)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle2, composer2, 0, 0, 65530);
                    MutableState2 generating = this.noneNeedVisit;
                    // The button is disabled while the generating flag is true, which prevents a
                    // second generation from starting during a running one.
                    boolean enabled = !(Boolean) generating.getValue();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base2, 1.0f), 50);
                    composer2.startGroup(1323501731);
                    // The click handler is rebuilt when the cards list instance, the loading
                    // state, the task scope or the context changes. The notifier and generating
                    // state are passed to it but are not part of this check.
                    boolean inputsChanged = composer2.changedInstance(cards) | composer2.changed(this.loading) | composer2.changedInstance((TaskScope) this.scopeOrNavigator) | composer2.changedInstance((Context) this.extra);
                    Object onClick = composer2.rememberedValue();
                    if (inputsChanged || onClick == ComposeValues.EMPTY) {
                        // The task gets the cards, the scope, both state flags, the notifier and
                        // the context, so it can run the generation off the composition and report
                        // through those states.
                        BackgroundTask backgroundTask = new BackgroundTask(cards, (TaskScope) this.scopeOrNavigator, (x0.U_2) this.loading, (t0.Y3_2) this.members, (x0.U_2) generating, (Context) this.extra);
                        composer2.updateRemembered(backgroundTask);
                        onClick = backgroundTask;
                    }
                    Lambda0 onGenerate = (Lambda0) onClick;
                    composer2.end(false);
                    // The button's label content also reads the generating state, so the label can
                    // reflect progress while the button is disabled.
                    ScreenContent.button(onGenerate, buttonModifier, enabled, null, null, null, null, null, null, ComposeLambdas.remember(-1690691115, new SettingsActionContent(5, (x0.U_2) generating), composer2), composer2, 805306416, 504);
                    // The export card works on the full member list and the selected modes, not on
                    // the cards counted above.
                    LazyItemFactory.card(null, 0, ComposeLambdas.remember(-1961889183, new ExportContent((List) this.allMembers, modeList, (TaskScope) this.scopeOrNavigator, (Context) this.extra, this.loading, 2), composer2), composer2, 384, 3);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base2, 24), composer2);
                    // Closes the scrolling column node; the 24 spacer before it leaves room after
                    // the last item.
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return NoResult.INSTANCE;
            default:
                // Kind 2 uses the same padding check, but it emits no node of its own and lets the
                // lazy list create its layout.
                Insets padding3 = (Insets) arg1;
                UiComposer composer3 = (UiComposer) arg2;
                int changed3 = ((Number) arg3).intValue();
                DraftComparator.checkParameter(padding3, "padding");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(padding3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.isSkipping()) {
                    // The list background is taken from the current palette, so it follows the
                    // theme.
                    UiModifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f), padding3), ((AppPalette) composer3.current(PaletteLocals.LOCAL)).background, ColorFactory.DEFAULT);
                    float inset = 16;
                    // Uses insets of 16, 16, 16 and 96, and 12 between items.
                    InsetValues listPadding2 = new InsetValues(inset, inset, inset, 96);
                    Spacing listSpacing2 = Arrangements.spacedBy(12);
                    composer3.startGroup(2020839326);
                    // The invite list body is rebuilt when the context, loading state, service,
                    // scope, repository or query state changes. The other states it receives are
                    // not checked, so replacing only those keeps the old builder.
                    boolean firstChanged = composer3.changedInstance((Context) this.primary) | composer3.changed(this.loading) | composer3.changedInstance((SystemService) this.scopeOrNavigator);
                    TaskScope scope = (TaskScope) this.filter;
                    boolean moreChanged = firstChanged | composer3.changedInstance(scope) | composer3.changedInstance((ServiceRemoteRepository) this.members);
                    MutableState2 queryState2 = this.query;
                    boolean anyChanged = moreChanged | composer3.changed(queryState2);
                    Object listContent2 = composer3.rememberedValue();
                    if (anyChanged || listContent2 == ComposeValues.EMPTY) {
                        InviteListBuilder inviteListBuilder = new InviteListBuilder((F7.c_2) scope, (Context) this.primary, (ServiceRemoteRepository) this.members, (SystemService) this.scopeOrNavigator, (t0.Y3_2) this.allMembers, (x0.U_2) this.allScanned, (x0.U_2) this.loading, (x0.U_2) queryState2, (x0.U_2) this.noneNeedVisit, (x0.U_2) this.extra);
                        composer3.updateRemembered(inviteListBuilder);
                        listContent2 = inviteListBuilder;
                    }
                    Lambda1 listBody = (Lambda1) listContent2;
                    composer3.end(false);
                    // No node was started in this branch, so unlike the other two kinds there is
                    // no closing composer.end(true).
                    ListWidgets.lazyList(listModifier, null, listPadding2, false, listSpacing2, null, null, false, listBody, composer3, 24960, 234);
                } else {
                    composer3.skipGroup();
                }
                return NoResult.INSTANCE;
        }
    }
}
