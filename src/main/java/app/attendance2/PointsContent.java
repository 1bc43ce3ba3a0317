/*
 * Composable slot contents for a points or entry count and for an empty chart placeholder, chosen
 * by kind: a minus-points notice, a "Record N entries?" prompt, or a centred chart icon with "No
 * data available". Each branch skips when the composer allows it and otherwise draws its content.
 * Every branch returns NoResult.INSTANCE.
 */
package app.attendance2;

import app.helpers.AppHelpers;
import app.ui.ComposableArgs;
import app.ui.helpers.ComposeUtils;
import functions.Lambda2;
import lang.DraftComparator;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.Spacers;
import material.AppColors;
import material.AppTypography;
import material.ButtonIcon;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import result.NoResult;
import runtime.ComposeUpdater;
import runtime.CompositionScope;
import runtime.UiComposer;
import text.TypeStyle;
import theme.AppPalette;
import theme.PaletteLocals;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ModifierLocals;
import uicore.UiModifier;
import vector.VectorIcon;

public final class PointsContent implements Lambda2 {
    public final int kind;
    public final int number;

    /**
     * The arguments are number first and kind second, which is the reverse of the field order.
     */
    public PointsContent(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) arg1;
                // Skips only when the low two flag bits equal 2, meaning unchanged, and the
                // composer is skipping. For example, 2 can skip, while 0 or 3 redraw.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Starts with a minus sign character rather than a hyphen, so number 5 gives
                    // "−5 pts. Other modes on that day stay. Offline, the change is queued.".
                    StringBuilder sb = new StringBuilder("\u2212");
                    AppHelpers.ThemedText(ComposableArgs.appendAndBuild(sb, this.number, " pts. Other modes on that day stay. Offline, the change is queued."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return NoResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // Number 3 yields "Record 3 entries?"; no singular form is handled, so 1 gives
                    // "Record 1 entries?".
                    StringBuilder sb2 = new StringBuilder("Record ");
                    AppHelpers.ThemedText(ComposableArgs.appendAndBuild(sb2, this.number, " entries?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return NoResult.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Here number is not shown as text but passed as the second argument of the
                    // outer modifier call, so the caller sets that dimension of the placeholder.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f), this.number);
                    // Centres the icon and text both ways inside the column.
                    ColumnMeasure measure = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centered, composer3, 54);
                    int keyHash = composer3.keyHash;
                    CompositionScope localMap = composer3.localMap();
                    UiModifier materialized = ModifierLocals.materialize(modifier, composer3);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeUpdater.set(measure, NodeSetters.setMeasurePolicy, composer3);
                    ComposeUpdater.set(localMap, NodeSetters.setLocalMap, composer3);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer3.inserting || !DraftComparator.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposableArgs.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(materialized, NodeSetters.setModifier, composer3);
                    // The icon and message use the muted palette colour, which sets the
                    // placeholder apart from real chart content.
                    VectorIcon chartIcon = ComposeUtils.getShowChartIcon();
                    long tint = ((AppPalette) composer3.current(PaletteLocals.LOCAL)).muted;
                    ButtonIcon.icon(chartIcon, null, androidx.compose.foundation.layout.c_2.o(base, 40), tint, composer3, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(base, 8), composer3);
                    TypeStyle bodyStyle = ((AppColors) composer3.current(AppTypography.LOCAL)).bodyText;
                    AppHelpers.ThemedText("No data available", null, ((AppPalette) composer3.current(PaletteLocals.LOCAL)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65530);
                    // Closes the column node started above.
                    composer3.end(true);
                }
                return NoResult.INSTANCE;
        }
    }
}
