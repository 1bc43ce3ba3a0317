/*
 * Renders one mode's card content as a single vertically centered row. The mode name takes the
 * remaining width, followed by up to two compact counts. Each count is an icon and a number inside
 * its own tightly spaced nested row. The prayer count is the size of stats.prayed in the prayer
 * color. The Bible count is stats.chapters with a " ch" suffix in the Bible color. The two flags
 * choose which counts appear, and each count sits in its own replace group, so toggling one leaves
 * the other's slots untouched.
 */
package app.ui3;

import app.format.CalendarHelper;
import app.helpers.AppHelpers;
import app.ui.ComposableArgs;
import app.ui.UiHelpers;
import functions.Function2;
import icons.VisibilityComposables;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ButtonIcon;
import material.TextStyleLocals;
import material.TextStyles;
import node.ComposeUiNode;
import node.NodeCallbacks;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import stdlib.Unit;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class ModeStatsRow implements Function2 {
    public final String $name;
    /**
     * Whether to show the prayer count; DaySummaryContent passes its day-wide prayer flag here.
     */
    public final boolean $isPrayer;
    /**
     * Whether to show the chapter count; DaySummaryContent passes its day-wide Bible flag here.
     */
    public final boolean $isBible;
    public final long $prayedGreen;
    public final DailyLogStats $stats;
    public final long $bibleColor;

    public ModeStatsRow(String $name, boolean $isPrayer, boolean $isBible, long $prayedGreen, DailyLogStats $stats,
            long $bibleColor) {
        this.$name = $name;
        this.$isPrayer = $isPrayer;
        this.$isBible = $isBible;
        this.$prayedGreen = $prayedGreen;
        this.$stats = $stats;
        this.$bibleColor = $bibleColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips the whole row when the low two bits of the changed flags equal 2 and the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The value 12 is the gap between the name and the counts, and it is also passed with
            // 10 to a_2.j for the row modifier.
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Centering vertically keeps the name, icons and numbers on one visual line despite
            // different text styles.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                    centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCallbacks.SetMeasurePolicy;
            Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeCallbacks.SetCompositionLocalMap;
            Updater.set(localMap, setLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeCallbacks.SetCompositeKeyHash;
            // The key hash is updated only on insertion or when the remembered value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposableArgs.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeCallbacks.SetModifier;
            Updater.set(materializedModifier, setModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The text-styles local is kept in a variable because it is consumed again for each
            // count's labelLarge style.
            CompositionLocal localTextStyles = TextStyleLocals.LocalTextStyles;
            TextStyle titleStyle = ((TextStyles) composer.consume(localTextStyles)).titleSmall;
            // Weight 1 with fill lets the name absorb all leftover width, which pushes the counts
            // to the trailing edge.
            Modifier nameModifier = rowScope.weight(modifier, 1.0F, true);
            AppHelpers.ThemedText(this.$name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(-1568685099);
            boolean isPrayer = this.$isPrayer;
            DailyLogStats stats = this.$stats;
            if (isPrayer) {
                // Icon and number are spaced 4 apart in a nested row, built with the same node
                // sequence as the outer row and closed by end(true) before the replace group ends.
                RowMeasurePolicy countMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4),
                        centerVertically, composer, 54);
                int countKeyHash = composer.compoundKeyHash;
                CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier countModifier = ComposedModifiers.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(countMeasurePolicy, setMeasurePolicy, composer);
                Updater.set(countLocalMap, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    ComposableArgs.reconcile(countKeyHash, composer, countKeyHash, setCompositeKeyHash);
                }
                Updater.set(countModifier, setModifier, composer);
                ImageVector icon = VisibilityComposables.getPrayerIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 14);
                long prayedGreen = this.$prayedGreen;
                // Icon and number share prayedGreen, so the pair reads as one prayer figure.
                ButtonIcon.Icon(icon, null, iconModifier, prayedGreen, composer, 3504, 0);
                // The number is the size of the prayed set; three people who prayed show as "3".
                AppHelpers.ThemedText(String.valueOf(stats.prayed.size()), null, prayedGreen, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(localTextStyles)).labelLarge, composer, 384, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1568670193);
            // The Bible count is built like the prayer count but with the menu-book icon and
            // bibleColor.
            if (this.$isBible) {
                RowMeasurePolicy countMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4),
                        centerVertically, composer, 54);
                int countKeyHash = composer.compoundKeyHash;
                CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier countModifier = ComposedModifiers.materializeModifier(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(countMeasurePolicy, setMeasurePolicy, composer);
                Updater.set(countLocalMap, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    ComposableArgs.reconcile(countKeyHash, composer, countKeyHash, setCompositeKeyHash);
                }
                Updater.set(countModifier, setModifier, composer);
                ImageVector icon = UiHelpers.getMenuBookIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 14);
                long bibleColor = this.$bibleColor;
                ButtonIcon.Icon(icon, null, iconModifier, bibleColor, composer, 3504, 0);
                // Chapter text is built by CalendarHelper.appendSuffix from the chapter count and
                // " ch".
                AppHelpers.ThemedText(CalendarHelper.appendSuffix(stats.chapters, " ch"), null, bibleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(localTextStyles)).labelLarge, composer, 384, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer row node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
