/*
 * Draws one day's summary as a column spaced 12 apart. Its first child is a row of up to two
 * headline stats: how many prayed and how many read the Bible. Optional "Most prayed" and "Books
 * read" chip rows follow. Then comes one card per mode when the per-mode list has more than one
 * entry, and finally a muted placeholder when nobody prayed or read. Every figure comes from the
 * captured DailyLogStats and per-mode pairs. The two flags decide which kinds of stat appear. The
 * two colors tint prayer and Bible figures the same way here and inside each ModeStatsRow card.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import app.concat.ReferenceFormatter;
import app.helpers.AppHelpers;
import app.sections.StatsContent;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.ComposableArgs;
import app.ui.UiHelpers;
import composable.ComposableLambdas;
import functions.Function2;
import icons.VisibilityComposables;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import material.Surfaces;
import material.TextStyleLocals;
import material.TextStyles;
import node.ComposeUiNode;
import node.NodeCallbacks;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCorners;
import stdlib.Pair;
import stdlib.Unit;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Captured values for one summary. invoke receives the composer and a changed-flags integer and
 * returns Unit on both the skip path and the draw path.
 */
public final class DaySummaryContent implements Function2 {
    public final boolean $hasPrayerLogged;
    public final DailyLogStats $combined;
    public final boolean $hasBibleLogged;
    /**
     * Holds Pair entries with a String name first and a DailyLogStats second; the loop below casts
     * both, so any other element type throws ClassCastException.
     */
    public final Object $perMode;
    /**
     * Member count for the prayer subtitle; a value of zero or less drops the "of N" wording and
     * leaves just "members".
     */
    public final int $anyLogged;
    public final long $prayedGreen;
    public final long $bibleColor;

    public DaySummaryContent(boolean $hasPrayerLogged, DailyLogStats $combined, boolean $hasBibleLogged,
            List $perMode, int $anyLogged, long $prayedGreen, long $bibleColor) {
        this.$hasPrayerLogged = $hasPrayerLogged;
        this.$combined = $combined;
        this.$hasBibleLogged = $hasBibleLogged;
        this.$perMode = $perMode;
        this.$anyLogged = $anyLogged;
        this.$prayedGreen = $prayedGreen;
        this.$bibleColor = $bibleColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer reports it is
        // skipping, the whole body is skipped and the previous output stays on screen.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children of the column are spaced 12 apart and aligned to the start edge.
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(12);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                    Alignments.Start, composer, 6);
            // Node setup keeps a fixed order. It captures the key hash and locals, materializes
            // the modifier, starts a reusable node, and creates it on first insertion or reuses it
            // otherwise. It then applies measure policy, locals, key hash and modifier. The
            // matching end(true) closes the node.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCallbacks.SetMeasurePolicy;
            Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeCallbacks.SetCompositionLocalMap;
            Updater.set(localMap, setLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeCallbacks.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposableArgs.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCallbacks.SetModifier;
            Updater.set(materializedModifier, setModifier, composer);
            // The value 10 serves both as the gap between the two headline stats and, further
            // down, as the corner radius of each per-mode card.
            float smallGap = 10;
            // Top alignment keeps the two stat labels level at their top edge even when their
            // subtitles differ in height.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(smallGap),
                    Alignments.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            Updater.set(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposableArgs.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(rowModifier, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each conditional stat sits in its own replace group, so the composer can tell
            // whether the label was present or absent between recompositions.
            composer.startReplaceGroup(-103152006);
            DailyLogStats combined = this.$combined;
            boolean hasPrayerLogged = this.$hasPrayerLogged;
            // The prayed set is read outside the guarded block because the empty-day check at the
            // end uses it whatever the prayer flag is.
            Set prayed = combined.prayed;
            long prayedGreen = this.$prayedGreen;
            if (hasPrayerLogged) {
                String count = String.valueOf(prayed.size());
                int anyLogged = this.$anyLogged;
                // Example: 5 people prayed and anyLogged is 12, giving count "5" and a subtitle
                // joined from "of ", 12 and " members"; with anyLogged 0 the subtitle is just
                // "members". Weight 1 with fill lets the two labels share the row equally when
                // both appear.
                AttendanceComposables.StatLabel(count, "Prayed",
                        anyLogged > 0 ? ReferenceFormatter.join("of ", anyLogged, " members") : "members",
                        VisibilityComposables.getPrayerIcon(), prayedGreen, rowScope.weight(modifier, 1.0F, true),
                        composer, 24624);
            }
            composer.end(false);
            composer.startReplaceGroup(-103140440);
            // Readers are hoisted for the same reason as the prayed set; the final empty check
            // needs them.
            Set readers = combined.readers;
            boolean hasBibleLogged = this.$hasBibleLogged;
            long bibleColor = this.$bibleColor;
            if (hasBibleLogged) {
                String count = String.valueOf(readers.size());
                int chapters = combined.chapters;
                // The chapters subtitle pluralizes on exactly one: 1 gives "1 chapter total",
                // while 0 or 3 give "0 chapters total" or "3 chapters total".
                AttendanceComposables.StatLabel(count, "Read the Bible",
                        chapters + " chapter" + (chapters == 1 ? "" : "s") + " total", UiHelpers.getMenuBookIcon(),
                        bibleColor, rowScope.weight(modifier, 1.0F, true), composer, 24624);
            }
            composer.end(false);
            // end(true) closes the row node; everything after this is a direct child of the outer
            // column.
            composer.end(true);
            composer.startReplaceGroup(-331749251);
            // Shown only when prayer is logged and the topPrayed list is non-empty. The chips wrap
            // in a FlowRow spaced 8 both ways, and their content comes from MostPrayedContent
            // given the combined stats and the prayer color.
            if (hasPrayerLogged && !combined.topPrayed.isEmpty()) {
                TextStyle labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).labelLarge;
                AppHelpers.ThemedText("Most prayed", null,
                        ((AppColors) composer.consume(AppThemeLocals.LocalAppColors)).mutedText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                float chipSpacing = 8;
                FlowLayout.FlowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0,
                        0, null, ComposableLambdas.rememberComposableLambda(-715029926,
                                new MostPrayedContent(combined, prayedGreen), composer),
                        composer, 1573296, 57);
            }
            composer.end(false);
            composer.startReplaceGroup(-331707276);
            // Mirrors the prayer chips for books: it needs the Bible flag and a non-empty books
            // collection, and the chips are produced by StatsContent given the combined stats and
            // 5.
            if (hasBibleLogged && !combined.books.isEmpty()) {
                TextStyle labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).labelLarge;
                AppHelpers.ThemedText("Books read", null,
                        ((AppColors) composer.consume(AppThemeLocals.LocalAppColors)).mutedText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                float chipSpacing = 8;
                FlowLayout.FlowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0,
                        0, null, ComposableLambdas.rememberComposableLambda(-918908335,
                                new StatsContent(combined, 5), composer),
                        composer, 1573296, 57);
            }
            composer.end(false);
            composer.startReplaceGroup(-331672035);
            Object perMode = this.$perMode;
            // One card per mode, only when more than one mode is active
            if (((List) perMode).size() > 1) {
                // Each card is handed the day-level prayer and Bible flags rather than per-mode
                // ones, so every card shows the same kinds of count and only the numbers in its
                // own stats differ.
                for (Pair entry : (Iterable<Pair>) perMode) {
                    String name = (String) entry.first;
                    DailyLogStats stats = (DailyLogStats) entry.second;
                    // The corner radius reuses smallGap (10), so the cards' rounding matches the
                    // headline row spacing.
                    RoundedCornerShape shape = RoundedCorners.roundedCornerShape(smallGap);
                    long cardColor = ((AppColors) composer.consume(AppThemeLocals.LocalAppColors)).cardColor;
                    Surfaces.Surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, cardColor, 0L,
                            0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(632662923,
                                    new ModeStatsRow(name, hasPrayerLogged, hasBibleLogged, prayedGreen, stats,
                                            bibleColor), composer),
                            composer, 12582918, 120);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-331622926);
            // The check uses the sets, not the flags. For example, with prayer logged but both
            // sets empty, the header shows "0" and this message appears beneath it.
            if (prayed.isEmpty() && readers.isEmpty()) {
                TextStyle bodyStyle = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).bodySmall;
                long mutedText = ((AppColors) composer.consume(AppThemeLocals.LocalAppColors)).mutedText;
                AppHelpers.ThemedText("Nothing logged for this day yet.",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 8, 1), mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 54, 0, 65528);
            }
            composer.end(false);
            // Closes the column node opened at the start; every group started in this body has
            // been ended by this point.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
