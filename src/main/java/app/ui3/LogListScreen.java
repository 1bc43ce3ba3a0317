/*
 * Renders the body of the logging screen from the padding it receives. With no logs it shows a
 * single empty state telling the user how modes get added. Otherwise it lays out a scrollable
 * column spaced 16 apart, holding sections in a fixed order. The order is: a spacer while the hint
 * is undismissed, mode content built from the logs with the selected-day and filter states, a
 * service-mode card when a mode is set, a state card for Bible and reading, and the members
 * section. The MutableState fields are passed through here to those section contents.
 */
package app.ui3;

import app.cards.StateCardContent;
import app.components.LazyItemFactory;
import app.helpers.AppHelpers;
import app.sections.ModeContent;
import app.ui.ComposableArgs;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import composable.ComposableLambdas;
import functions.Function3;
import icons.VisibilityComposables;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import node.ComposeUiNode;
import node.NodeCallbacks;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import stdlib.Unit;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class LogListScreen implements Function3 {
    public final List $logs;
    public final ServiceMode $mode;
    public final MutableState $hintDismissed;
    public final MutableState $selectedDayState;
    public final MutableState $filterState;
    public final int $pageIndex;
    public final MutableState $onAction;
    public final MutableState $bibleState;
    public final MutableState $readingState;
    public final UserRole $role;
    public final List $prayerLogs;
    public final List $bibleLogs;
    public final List $dayLogs;
    public final MutableState $ratingState;
    public final MutableState $gradeState;
    public final MutableState $servantState;

    /**
     * Sixteen captured values in a fixed positional order; many share the MutableState type, so a
     * swapped argument would still compile.
     */
    public LogListScreen(List $logs, ServiceMode $mode, MutableState $hintDismissed, MutableState $selectedDayState,
            MutableState $filterState, int $pageIndex, MutableState $onAction, MutableState $bibleState,
            MutableState $readingState, UserRole $role, List $prayerLogs, List $bibleLogs, List $dayLogs,
            MutableState $ratingState, MutableState $gradeState, MutableState $servantState) {
        this.$logs = $logs;
        this.$mode = $mode;
        this.$hintDismissed = $hintDismissed;
        this.$selectedDayState = $selectedDayState;
        this.$filterState = $filterState;
        this.$pageIndex = $pageIndex;
        this.$onAction = $onAction;
        this.$bibleState = $bibleState;
        this.$readingState = $readingState;
        this.$role = $role;
        this.$prayerLogs = $prayerLogs;
        this.$bibleLogs = $bibleLogs;
        this.$dayLogs = $dayLogs;
        this.$ratingState = $ratingState;
        this.$gradeState = $gradeState;
        this.$servantState = $servantState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Padding must be non-null; checkNotNullParameter throws before any drawing otherwise.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The padding bit is computed only when bits 1 and 2 are unset: 4 if padding changed, else
        // 2. Example: incoming 16 with unchanged padding gives 18, which masked with 0x13 is 18,
        // so a skipping composer skips. Incoming 0 gives 2, and the body runs.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(paddingValues) ? 4 : 2) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group is ended right away in both branches, so the empty state sits
            // inside it while the column content does not.
            composer.startReplaceGroup(-415906893);
            List logs = this.$logs;
            boolean empty = logs.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Only the logs list decides emptiness; the prayer, Bible and day log lists play no
            // part in it.
            if (empty) {
                LazyItemFactory.EmptyState(VisibilityComposables.getPrayerIcon(), "Nothing to log yet",
                        "A Full Admin adds a Prayers or Bible Reading mode under Settings → Manage Points → Spiritual. It will then appear here and on every profile.",
                        androidx.compose.foundation.layout.a_2.h(modifier, paddingValues), null, composer, 432, 16);
                composer.end(false);
            } else {
                composer.end(false);
                Modifier scrollMod = AppHelpers.withHorizontalScroll(androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), paddingValues),
                        AppHelpers.rememberPersistentState(composer));
                // The value 16 goes both to a_2.i on the scroll modifier and to the column's item
                // spacing.
                float spacing = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollMod, spacing);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                        Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifiers.materializeModifier(paddedModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = NodeCallbacks.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy, NodeCallbacks.SetMeasurePolicy, composer);
                Updater.set(localMap, NodeCallbacks.SetCompositionLocalMap, composer);
                NodeSetter setCompositeKeyHash = NodeCallbacks.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposableArgs.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(materializedModifier, NodeCallbacks.SetModifier, composer);
                composer.startReplaceGroup(-1644473953);
                // Reading hintDismissed during composition means a change to it makes this body
                // compose again, adding or removing the spacer.
                if (!(Boolean) this.$hintDismissed.getValue()) {
                    LazyItemFactory.Spacer(null, composer, 0);
                }
                composer.end(false);
                MutableState filterState = this.$filterState;
                ServiceMode mode = this.$mode;
                MutableState selectedDayState = this.$selectedDayState;
                // Each section's content lambda is remembered under its own key, so sections keep
                // separate identities across recompositions.
                LazyItemFactory.Section(null, 0, ComposableLambdas.rememberComposableLambda(-2014369503,
                        new ModeContent(logs, mode, selectedDayState, filterState, 3), composer), composer, 384, 3);
                // The card is guarded in its own replace group, so its appearing or disappearing
                // does not disturb the slots of the sections after it.
                composer.startReplaceGroup(-1644412079);
                if (mode != null) {
                    int pageIndex = this.$pageIndex;
                    MutableState onAction = this.$onAction;
                    LazyItemFactory.Section(null, 0, ComposableLambdas.rememberComposableLambda(-175608689,
                            new ServiceModeCard(mode, pageIndex, (x0.U_2) filterState, (x0.U_2) onAction), composer), composer, 384,
                            3);
                }
                composer.end(false);
                MutableState bibleState = this.$bibleState;
                MutableState readingState = this.$readingState;
                // The state card content is given 1 along with the Bible and reading states.
                LazyItemFactory.Section(null, 0, ComposableLambdas.rememberComposableLambda(-888182710,
                        new StateCardContent(1, bibleState, readingState), composer), composer, 384, 3);
                MutableState gradeState = this.$gradeState;
                MutableState servantMembersState = this.$servantState;
                MutableState memberRatingsState = this.$ratingState;
                UserRole role = this.$role;
                List prayerLogs = this.$prayerLogs;
                List bibleLogs = this.$bibleLogs;
                List dayLogs = this.$dayLogs;
                // The three states and three log lists are passed by position, so their order must
                // match the MembersContent constructor.
                LazyItemFactory.Section(null, 0, ComposableLambdas.rememberComposableLambda(-1776220247,
                        new MembersContent(role, prayerLogs, bibleLogs, dayLogs, (x0.U_2) memberRatingsState, (x0.U_2) gradeState,
                                (x0.U_2) servantMembersState), composer), composer, 384, 3);
                // end(true) closes the column node opened in this branch.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
