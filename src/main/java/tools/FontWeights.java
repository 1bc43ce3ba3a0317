/*
 * Builds the dashboard's tools list and, on first use, the birthday card's vector icon.
 * ModeSelector lays the tools out in a full-width column with 8 spacing. It remembers one click
 * lambda per tool and passes each to ToolCard, which draws a rounded clickable card using the
 * theme's background colour and text style. Both composables register a restart block built from
 * their own arguments so that the runtime can compose them again.
 */
package tools;

import app.attendance.RecomposeBlock;
import app.attendance.ScreenActionBlock;
import app.dashboard.DashboardItem;
import app.parts.Layouts;

import java.util.ArrayList;

/** The dashboard's tools list and the icon of its birthday card. */
public final class FontWeights {
    private FontWeights() {
    }

    /**
     * Holds the built icon; it is null until the first birthdayIcon call and is then reused.
     */
    private static W0.f_2 birthdayIcon;

    /**
     * The birthday card's icon: a two-layer cake with a candle, 24 by 24, built once and then
     * reused.
     */
    public static final W0.f_2 birthdayIcon() {
        W0.f_2 icon = birthdayIcon;
        if (icon == null) {
            W0.e builder = new W0.e("Filled.BirthdayCake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
            // Candle, flame, top layer and bottom layer.
            J6.V1_2 path = d5.u_2.c(11.0F, 3.0F);
            // Each block outlines one rectangle by its corners; for example the first one spans x
            // 11 to 13 and y 3 to 8 in the 24-unit grid.
            path.g(13.0F, 3.0F);
            path.g(13.0F, 8.0F);
            path.g(11.0F, 8.0F);
            path.b();
            path.i(6.0F, 9.0F);
            path.g(18.0F, 9.0F);
            path.g(18.0F, 14.0F);
            path.g(6.0F, 14.0F);
            path.b();
            path.i(4.0F, 15.0F);
            path.g(20.0F, 15.0F);
            path.g(20.0F, 21.0F);
            path.g(4.0F, 21.0F);
            path.b();
            W0.e.a(builder, path.b, fill);
            icon = builder.b();
            birthdayIcon = icon;
        }
        return icon;
    }

    /** The tools the user may open, one card each; tapping a card runs onToolClick with its DashboardItem. */
    public static final void ModeSelector(ArrayList tools, o7.c_2 onToolClick, x0.o_2 composer, int changed) {
        composer.V(-1148913306);
        Layouts.column(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), 8, composer, () -> {
            for (Object tool : tools) {
                DashboardItem item = (DashboardItem) tool;
                // The group key is offset by the tool's ordinal so that each tool keeps its own
                // remembered slot; for example, ordinal 2 gives key -1148913303.
                composer.T(-1148913305 + item.ordinal());
                Object remembered = composer.K();
                // The click lambda is rebuilt when the slot is still empty on first composition,
                // or when composer.h(onToolClick) is true. Otherwise the stored lambda is reused
                // across recompositions.
                if (composer.h(onToolClick) || remembered == x0.l_2.a) {
                    remembered = (o7.a_2) () -> onToolClick.invoke(item);
                    composer.d0(remembered);
                }
                composer.p(false);
                ToolCard(item, androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), (o7.a_2) remembered, composer, 0);
            }
        });
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(tools, changed, 3, onToolClick);
        }
    }

    /** One tool: a clickable card with the tool's name. */
    public static final void ToolCard(DashboardItem item, J0.q_2 modifier, o7.a_2 onClick, x0.o_2 composer, int changed) {
        composer.V(-1148913200);
        // The background colour and text style are read from theme locals during composition, so
        // the card follows the active theme.
        long background = ((t0.x0_2) composer.k(t0.z0_2.a)).p;
        r1.K_2 style = ((t0.o5_2) composer.k(t0.p5_2.a)).i;
        o7.e body = (c, ch) -> {
            Layouts.row(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 14), 12, (x0.o_2) c,
                    () -> Layouts.text(item.label, 0L, style, (x0.o_2) c));
            return b7.z_2.a;
        };
        // The card's corner radius of 14 matches the row's inner padding of 14.
        t0.m4_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), k0.e.a(14), background, 0L,
                0.0F, 0.0F, null, F0.f_2.b(-1148913201, body, composer), composer, 12582912, 120);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionBlock(item, modifier, onClick, changed, 9);
        }
    }
}
