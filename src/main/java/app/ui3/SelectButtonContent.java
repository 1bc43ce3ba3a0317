/*
 * Supplies the content drawn inside a text button, as a callback that takes the row scope, the
 * composer and a change bitmask. The variant picks one of three layouts, and the boolean flag
 * picks the wording or the icon within it. Variant 0 shows a select-all or deselect-all label, and
 * variant 1 shows one of two update labels. Any other variant shows a checkbox icon, a spacer and
 * a select-all-shown label coloured with the palette accent. The two checkbox icons are built from
 * vector paths on first use and kept in static fields for later renders.
 */
package app.ui3;

import java.util.ArrayList;

import core.Unit;
import fonts.FontFamilies;
import functions.Function3;
import graphics.Color2;
import graphics.SolidBrushHolder;
import icons.CloseableUtil;
import intrinsics.DraftComparator;
import layout.RowScope;
import layout.Spacers;
import material.IconViews;
import runtime.Composer;
import runtime.CompositionLocal;
import theme.AppColors;
import theme.AppPalette;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.RelativeMoveNode;
import widgets.TextWrapperKt;

/**
 * Both fields are final and set only by the constructor, so an instance renders the same layout
 * and wording for as long as it lives.
 */
public final class SelectButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * negative ones, falls to the icon layout.
     */
    public final int variant;
    /**
     * Changes the text in every variant; in the icon layout it also chooses the filled checkbox
     * (true) or the empty outline (false).
     */
    public final boolean allSelected;

    public SelectButtonContent(int i, boolean z) {
        variant = i;
        allSelected = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        boolean allSelected = this.allSelected;
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    DraftComparator.checkParameter(rowScope, "$this$TextButton");
                    // The body is skipped only when the masked bits of changed equal 16 and the
                    // composer reports it may skip; then nothing is emitted and the earlier output
                    // is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this variant passes a font family; the other two text calls pass
                        // null in that position.
                        TextWrapperKt.text(allSelected ? "Deselect all" : "Select all", null, 0L, 0L, null,
                                FontFamilies.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    DraftComparator.checkParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the same flag chooses between the discard-draft label (true) and
                        // the update-check label (false), so callers of variant 1 pass it with
                        // that meaning.
                        TextWrapperKt.text(allSelected ? "Reload & Discard Draft" : "Check for Updates", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    DraftComparator.checkParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        if (allSelected) {
                            icon = TextWrapperKt.cachedCheckBox;
                            // The icon is built only while the shared static field is null, then
                            // stored back, so later renders of any instance reuse that vector.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidBrushHolder brush = new SolidBrushHolder(Color2.black);
                                PathBuilder pathBuilder = new PathBuilder(3);
                                // Outer rounded square: from (19,3) left to (5,3), curve to (3,5),
                                // down 14 to (3,19), curve to (5,21), right 14 to (19,21), curve
                                // to (21,19), up to (21,5), curve back to (19,3).
                                pathBuilder.moveTo(19.0F, 3.0F);
                                pathBuilder.lineTo(5.0F, 3.0F);
                                pathBuilder.relativeCurveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.relativeVerticalTo(14.0F);
                                pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.relativeHorizontalTo(14.0F);
                                pathBuilder.relativeCurveTo(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.lineTo(21.0F, 5.0F);
                                pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.close();
                                // Tick: (10,17) relative (-5,-5) gives (5,12), then (6.41,10.59),
                                // then (10,14.17), relative (7.59,-7.59) gives (17.59,6.58), then
                                // (19,8), and (-9,9) returns to (10,17).
                                pathBuilder.moveTo(10.0F, 17.0F);
                                pathBuilder.relativeLineTo(-5.0F, -5.0F);
                                pathBuilder.relativeLineTo(1.41F, -1.41F);
                                pathBuilder.lineTo(10.0F, 14.17F);
                                pathBuilder.relativeLineTo(7.59F, -7.59F);
                                pathBuilder.lineTo(19.0F, 8.0F);
                                pathBuilder.relativeLineTo(-9.0F, 9.0F);
                                pathBuilder.close();
                                // Both closed subpaths go into the builder as a single path with a
                                // solid black brush.
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                                icon = builder.build();
                                TextWrapperKt.cachedCheckBox = icon;
                            }
                        } else {
                            icon = CloseableUtil.cachedIconOutline;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidBrushHolder brush = new SolidBrushHolder(Color2.black);
                                PathBuilder pathBuilder = new PathBuilder(3);
                                // Inner square first: (19,5) down 14 to (19,19), left to x 5, up
                                // to y 5, then right 14 back to (19,5).
                                pathBuilder.moveTo(19.0F, 5.0F);
                                pathBuilder.relativeVerticalTo(14.0F);
                                pathBuilder.horizontalTo(5.0F);
                                pathBuilder.verticalTo(5.0F);
                                pathBuilder.relativeHorizontalTo(14.0F);
                                ArrayList nodes = (ArrayList) pathBuilder.nodes;
                                // A relative move of (0,-2) is appended straight to the node list,
                                // taking the pen from (19,5) to (19,3) to start the outer rounded
                                // square, with no close after the inner square.
                                nodes.add(new RelativeMoveNode(0.0F, -2.0F));
                                pathBuilder.horizontalTo(5.0F);
                                pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.relativeVerticalTo(14.0F);
                                pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.relativeHorizontalTo(14.0F);
                                pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.verticalTo(5.0F);
                                pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.close();
                                // nodes is the builder's own list, so it holds both the builder
                                // calls and the move added by hand.
                                ImageVectorBuilder.addPath(builder, nodes, brush);
                                icon = builder.build();
                                CloseableUtil.cachedIconOutline = icon;
                            }
                        }
                        CompositionLocal palette = AppColors.localPalette;
                        // The accent is read from the palette composition local and passed with
                        // the icon; the label below reads the palette again and uses the same
                        // accent as its text colour.
                        long accent = ((AppPalette) composer.consume(palette)).accent;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), accent,
                                composer, 432, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
                        TextWrapperKt.text(allSelected ? "Deselect all shown" : "Select all shown", null,
                                ((AppPalette) composer.consume(palette)).accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
