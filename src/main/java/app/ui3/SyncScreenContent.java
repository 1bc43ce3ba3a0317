/*
 * Renders parts of a sync settings screen as a composable callback that takes the composer and a
 * change bitmask. Each constructor fixes a mode and fills the shared fields with different
 * objects. Mode 0 lays out a top app bar whose action content receives the screen's states. Mode 1
 * reads the current state values and hands them to the attendance summary view. Mode 2 emits the
 * Sync section: an auto-sync row, a last-synced caption and a sync button whose action is
 * remembered across recompositions. invoke casts the fields according to the mode, so each field's
 * type depends on the constructor that built the instance.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import actions.SyncScreenAction;
import activity.ActivityLauncher;
import com.ixtevik.e3dadyfamily.data.remote.RemoteApi;
import app.attendance.ScreenContentLambda2;
import app.attendance.SettingsActionContent;
import components.SectionTitles;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import format.ReferenceFormatter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.ComposableArgs;
import intrinsics.DraftComparator;
import intrinsics.FunctionReference;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import material.AppTypography;
import material.ErrorNotifier;
import material.ScreenContent;
import material.TopAppBars;
import material.TypographyLocals;
import nav.AppNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import app.prefs.AppPreferences;
import refs.MethodReference;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import strings.StringUtils;
import textstyle.TextStyle;
import theme.AppColors;
import theme.AppPalette;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.TextWrapperKt;

public final class SyncScreenContent implements Function2 {
    /**
     * The value 0 or 1 selects its own branch in invoke; any other value, 2 as set by the third
     * constructor, runs the Sync section.
     */
    public final int mode;
    /**
     * The Object fields are untyped because they hold different things per mode. For example, host
     * is a Context in modes 0 and 2 but a SummarySection in mode 1, and source is a MutableState,
     * SummaryData or RemoteApi in modes 0, 1 and 2.
     */
    public final Object host;
    public final Object progress;
    public final Object source;
    public final Object extra;
    public final Object settings;
    public final Object tag;
    public final Object owner;
    /**
     * The state fields are also read as different types per mode. lastSynced is read as a Number
     * in mode 1 and as a String in mode 2; lastError is read as a List in mode 1 and as a String,
     * held locally as sheetId, in mode 2.
     */
    public final MutableState statusText;
    public final MutableState lastError;
    public final MutableState autoSyncEnabled;
    public final MutableState account;
    public final MutableState lastSynced;

    /**
     * Sets mode 1. It keeps the summary inputs, storing pending in account and the three lists in
     * progress, extra and settings, which are passed on unchanged.
     */
    public SyncScreenContent(SummarySection summaryHost, List rows, SummaryData result, List extraRows, List columns,
            String label, z2.B_2 navigator, MutableState statusText, MutableState lastError,
            MutableState autoSyncEnabled, MutableState pending, MutableState lastSynced) {
        mode = 1;
        host = summaryHost;
        progress = rows;
        source = result;
        extra = extraRows;
        settings = columns;
        tag = label;
        owner = navigator;
        this.statusText = statusText;
        this.lastError = lastError;
        this.autoSyncEnabled = autoSyncEnabled;
        account = pending;
        this.lastSynced = lastSynced;
    }

    /**
     * Sets mode 2. It stores the coroutine scope in owner, the launcher in tag, the API in source,
     * the busy state in progress and the error notifier in extra, all of which the sync button's
     * action captures.
     */
    public SyncScreenContent(MutableState statusText, CoroutineScope scope, Context context, ActivityLauncher launcher,
            RemoteApi api, MutableState lastError, AppPreferences preferences, MutableState autoSyncEnabled,
            MutableState accountState, MutableState lastSynced, MutableState busy, ErrorNotifier errorNotifier) {
        mode = 2;
        this.statusText = statusText;
        owner = scope;
        host = context;
        tag = launcher;
        source = api;
        this.lastError = lastError;
        settings = preferences;
        this.autoSyncEnabled = autoSyncEnabled;
        account = accountState;
        this.lastSynced = lastSynced;
        progress = busy;
        extra = errorNotifier;
    }

    /**
     * Sets mode 0. It stores the navigator in owner and two further states in source and extra;
     * the top bar's action content later receives all the states.
     */
    public SyncScreenContent(z2.B_2 navigator, Context context, String label, MutableState statusText,
            MutableState lastError, MutableState autoSyncEnabled, AppPreferences preferences, MutableState accountState,
            MutableState lastSynced, MutableState busy, MutableState sourceState, MutableState extraState) {
        mode = 0;
        owner = navigator;
        host = context;
        tag = label;
        this.statusText = statusText;
        this.lastError = lastError;
        this.autoSyncEnabled = autoSyncEnabled;
        settings = preferences;
        account = accountState;
        this.lastSynced = lastSynced;
        progress = busy;
        source = sourceState;
        extra = extraState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The body is skipped only when the low two bits of the change mask equal 2
                    // and the composer allows skipping; every mode opens with this check.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each lambda handed to the bar is wrapped by ComposableLambdas.remember
                        // under its own fixed key.
                        ComposableLambda title = ComposableLambdas.remember(951333178, ScreenLambdas.serviceSummaryTitle, composer);
                        z2.B_2 navigator = (z2.B_2) owner;
                        ComposableLambda navigationIcon = ComposableLambdas.remember(951333179,
                                new ScreenContentLambda2(navigator, 8), composer);
                        String label = (String) tag;
                        MutableState error = lastError;
                        AppPreferences preferences = (AppPreferences) settings;
                        MutableState sourceState = (MutableState) source;
                        MutableState extraState = (MutableState) extra;
                        Context context = (Context) host;
                        MutableState status = statusText;
                        MutableState autoSync = autoSyncEnabled;
                        MutableState accountState = account;
                        MutableState syncedAt = lastSynced;
                        MutableState busy = (MutableState) progress;
                        // A new TopBarContent is built from the current field values each time
                        // this branch runs, with every state cast to the type it expects.
                        TopAppBars.topAppBar(title, null, navigationIcon,
                                ComposableLambdas.remember(-1050597006, new TopBarContent(context, label, (x0.U_2) status, (x0.U_2) error,
                                        (x0.U_2) autoSync, preferences, (x0.U_2) accountState, (x0.U_2) syncedAt, (x0.U_2) busy,
                                        (x0.U_2) sourceState, (x0.U_2) extraState),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All five states are read here, during composition, and lastSynced must
                        // hold a Number, whose long value is passed on.
                        String status = (String) statusText.getValue();
                        List errors = (List) lastError.getValue();
                        // The chart range (first and last day); the loaders store it as a Kotlin Pair.
                        Object range = autoSyncEnabled.getValue();
                        b7.j toggle = range instanceof kotlin.Pair
                                ? new b7.j(((kotlin.Pair) range).getFirst(), ((kotlin.Pair) range).getSecond())
                                : (b7.j) range;
                        List pending = (List) account.getValue();
                        long syncedAt = ((Number) lastSynced.getValue()).longValue();
                        SummarySection summaryHost = (SummarySection) host;
                        String label = (String) tag;
                        z2.B_2 navigator = (z2.B_2) owner;
                        AttendanceComposables.SummaryContent(summaryHost, status, (List) progress, (SummaryData) source,
                                errors, (List) extra, toggle, (List) settings, pending, syncedAt, label, navigator,
                                (x0.o_2) (Object) composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with children spaced 10 apart and aligned to the start. It
                        // stays open until the last end(true), so the title, the auto-sync row,
                        // the caption and the button all sit inside it.
                        SpacedArrangement spacing = Arrangement.spacedBy(10);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        // Nodes are emitted in a fixed order. A reusable node is started and is
                        // created when inserting or reused otherwise. Then the measure policy,
                        // local map, key hash and modifier are set. The row and the text column
                        // below repeat these steps.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        Updater.set(localMap, setLocalMap, composer);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is applied on insertion, or when the remembered value
                        // differs from the current hash; otherwise the node keeps the hash it
                        // already has.
                        if (composer.inserting || !DraftComparator.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableArgs.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        Updater.set(columnModifier, setModifier, composer);
                        SectionTitles.sectionTitle("Sync", null, composer, 6, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Second level: a row centred vertically that holds the weighted text
                        // column and then the auto-sync control.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, setMeasurePolicy, composer);
                        Updater.set(rowLocalMap, setLocalMap, composer);
                        if (composer.inserting || !DraftComparator.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposableArgs.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(rowModifier, setModifier, composer);
                        // Weight 1 with fill true makes the text column take the row width that is
                        // left after its sibling.
                        Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalMap textLocalMap = composer.currentLocalMap();
                        Modifier textModifier = ModifierMaterializer.materialize(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(textColumnPolicy, setMeasurePolicy, composer);
                        Updater.set(textLocalMap, setLocalMap, composer);
                        if (composer.inserting || !DraftComparator.areEqual(composer.rememberedValue(), textKeyHash)) {
                            ComposableArgs.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        Updater.set(textModifier, setModifier, composer);
                        CompositionLocal typography = TypographyLocals.localTypography;
                        TextWrapperKt.text("Sync automatically", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(typography)).titleStyle, composer,
                                6, 0, 65534);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typography)).captionStyle;
                        CompositionLocal palette = AppColors.localPalette;
                        TextWrapperKt.text("Update the sheet about a minute after members change, while online.", null,
                                ((AppPalette) composer.consume(palette)).mutedText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        // Closes the text column, so the next emitted call becomes the row's
                        // second child.
                        composer.end(true);
                        State autoSync = autoSyncEnabled;
                        boolean checked = (Boolean) autoSync.getValue();
                        // Each replace group opened here is closed with end(false) before the next
                        // sibling starts, which keeps the group structure balanced.
                        composer.startReplaceGroup(-717784194);
                        AppPreferences preferences = (AppPreferences) settings;
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        // The setter reference is rebuilt only on first composition or when a
                        // different preferences instance arrives; otherwise the same callback
                        // object is passed again.
                        if (preferencesChanged || remembered == empty) {
                            MethodReference setter = new MethodReference(1, preferences, AppPreferences.class,
                                    "setAutoSyncEnabled", "setAutoSyncEnabled(Z)V", 0, 6);
                            composer.updateRememberedValue(setter);
                            remembered = setter;
                        }
                        FunctionReference reference = (FunctionReference) remembered;
                        composer.end(false);
                        Function1 onCheckedChange = (Function1) reference;
                        boolean enabledNow = (Boolean) autoSync.getValue();
                        MutableState sheetId = lastError;
                        MutableState accountState = account;
                        // The fifth argument is true whenever auto sync is already on. Otherwise
                        // it needs a connected account and a non-blank lastError string: with sync
                        // off, connected and "x" it is true, and with a blank string it is false.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null,
                                enabledNow || TextWrapperKt.isConnected(accountState)
                                        && !StringUtils.isBlank((String) sheetId.getValue()),
                                null, null, composer, 0, 108);
                        // Closes the row and returns to the outer column for the caption and the
                        // button.
                        composer.end(true);
                        composer.startReplaceGroup(787121939);
                        State syncedAt = lastSynced;
                        // The caption is emitted only for a non-blank lastSynced string; a value
                        // "x" gives the text "Last synced x".
                        if (!StringUtils.isBlank((String) syncedAt.getValue())) {
                            String s = ReferenceFormatter.concat("Last synced ", (String) syncedAt.getValue());
                            TextStyle style = ((AppTypography) composer.consume(typography)).captionStyle;
                            TextWrapperKt.text(s, null, ((AppPalette) composer.consume(palette)).mutedText, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        boolean connected = TextWrapperKt.isConnected(accountState);
                        MutableState busy = (MutableState) progress;
                        boolean canSync;
                        // All three conditions must hold: a connected account, a non-blank
                        // lastError string and busy not TRUE. For example, connected with "s" and
                        // busy TRUE gives false, which is passed as the button's third argument.
                        if (connected && !StringUtils.isBlank((String) sheetId.getValue()) && !(Boolean) busy.getValue()) {
                            canSync = true;
                        } else {
                            canSync = false;
                        }
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 50);
                        composer.startReplaceGroup(787137731);
                        MutableState status = statusText;
                        boolean statusChanged = composer.changed(status);
                        CoroutineScope scope = (CoroutineScope) owner;
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each recomposition, so the composer makes the same comparisons in the
                        // same order each time.
                        boolean scopeChanged = statusChanged | composer.changedInstance(scope);
                        Context context = (Context) host;
                        boolean contextChanged = scopeChanged | composer.changedInstance(context);
                        ActivityLauncher launcher = (ActivityLauncher) tag;
                        boolean launcherChanged = contextChanged | composer.changedInstance(launcher);
                        RemoteApi api = (RemoteApi) source;
                        boolean anyChanged = launcherChanged | composer.changedInstance(api) | composer.changed(sheetId)
                                | composer.changedInstance(preferences);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt when any keyed input changes or nothing is
                        // remembered yet. errorNotifier, busy and accountState are not keys, so a
                        // change to only those keeps the remembered action.
                        if (anyChanged || action == empty) {
                            ErrorNotifier errorNotifier = (ErrorNotifier) extra;
                            action = new SyncScreenAction(scope, status, busy, api, sheetId, preferences, errorNotifier,
                                    context, launcher, accountState);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // The button's content lambda receives the busy state, and the following
                        // end(true) closes the outer column opened for this section.
                        ScreenContent.button(onClick, buttonModifier, canSync, null, null, null, null, null, null,
                                ComposableLambdas.remember(-198878772, new SettingsActionContent(12, (x0.U_2) busy), composer),
                                composer, 805306416, 504);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
