/*
 * Builds a name-to-icon LinkedHashMap of eight entries (cross, book, door, heart, star, group,
 * event, donut) once, during class initialization, plus a list derived from its keys. Four icons
 * come straight from getters. The door, heart, event and donut icons are drawn from path data only
 * when their cache field is still null, and are then written back, so later readers of those
 * fields get the same object. The pairs are put into an array in the order listed and handed to
 * c7.D_2.V.
 */
package app.ui3;

import app.ui.UiHelpers;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;

/**
 * Name-keyed registry of built-in icons; {@code iconNames} lists the keys in
 * insertion order.
 */
public abstract class IconCatalog {

    public static final LinkedHashMap iconsByName;
    public static final List iconNames;

    static {
        W0.f_2 churchIcon = UiHelpers.getChurchIcon();
        Pair crossEntry = new Pair("cross", churchIcon);
        W0.f_2 menuBookIcon = UiHelpers.getMenuBookIcon();
        Pair bookEntry = new Pair("book", menuBookIcon);
        // Each icon below is built once and kept in its cache field.
        W0.f_2 doorFrontIcon = r0.a_2.a;
        if (doorFrontIcon == null) {
            // Every coordinate in the four drawn paths stays within 0 to 24, matching the four
            // 24-unit sizes passed here; for example, the door spans x 3 to 21 and y 3 to 21.
            W0.e builder = new W0.e("Filled.DoorFront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = W0.G_2.a;
            Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
            PathNodeBuilder path = new PathNodeBuilder(3);
            // The outline goes from (19,19) up to (19,5), curves to (17,3), runs across to (7,3)
            // and curves to (5,5); verticalLineToRelative(14) then reaches (5,19), and the base
            // runs (3,19) to (3,21), 18 across to (21,21) and 2 back to (21,19).
            path.moveTo(19.0F, 19.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(19.0F);
            path.close();
            // The second subpath is a 2 by 2 square: (15,13) to (13,13) to (13,11) to (15,11),
            // then back to y 13.
            path.moveTo(15.0F, 13.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(13.0F);
            path.close();
            // The nodes of both subpaths go to the builder with the same fill before b() yields
            // the icon that gets cached.
            W0.e.a(builder, path.nodes, fill);
            doorFrontIcon = builder.b();
            r0.a_2.a = doorFrontIcon;
        }
        Pair doorEntry = new Pair("door", doorFrontIcon);
        W0.f_2 favoriteIcon = r0.k_2.a;
        if (favoriteIcon == null) {
            W0.e builder = new W0.e("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = W0.G_2.a;
            Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
            PathNodeBuilder path = new PathNodeBuilder(3);
            // The heart mirrors around x = 12: lineToRelative(-1.45,-1.32) lands at (10.55,20.03),
            // and the last relative curve ends at offset (-8.55,11.54) from (22,8.5), at
            // (13.45,20.04); the lobes reach (7.5,3) and (16.5,3).
            path.moveTo(12.0F, 21.35F);
            path.lineToRelative(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.close();
            W0.e.a(builder, path.nodes, fill);
            favoriteIcon = builder.b();
            r0.k_2.a = favoriteIcon;
        }
        Pair heartEntry = new Pair("heart", favoriteIcon);
        W0.f_2 starIcon = r0.b_2.e();
        Pair starEntry = new Pair("star", starIcon);
        W0.f_2 groupIcon = r0.c_2.g();
        Pair groupEntry = new Pair("group", groupIcon);
        W0.f_2 eventIcon = r0.i_2.a;
        if (eventIcon == null) {
            W0.e builder = new W0.e("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = W0.G_2.a;
            Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
            PathNodeBuilder path = new PathNodeBuilder(3);
            // The first subpath is a 5 by 5 square with corners (12,12) and (17,17), traced by
            // four relative steps.
            path.moveTo(17.0F, 12.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-5.0F);
            path.close();
            path.moveTo(16.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 3.0F);
            path.lineTo(8.0F, 1.0F);
            path.lineTo(6.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            // The last subpath is the 14 by 11 rectangle from (5,8) to (19,19); the outer body
            // before it runs from y 1 to y 21.
            path.moveTo(19.0F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.lineTo(5.0F, 8.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(11.0F);
            path.close();
            W0.e.a(builder, path.nodes, fill);
            eventIcon = builder.b();
            r0.i_2.a = eventIcon;
        }
        Pair eventEntry = new Pair("event", eventIcon);
        W0.f_2 donutIcon = r7.a_2.d;
        if (donutIcon == null) {
            W0.e builder = new W0.e("Filled.DonutLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = W0.G_2.a;
            Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
            PathNodeBuilder path = new PathNodeBuilder(3);
            // Three subpaths form the ring: the left one runs from (11,2) round to (11,22) and
            // back in at (11,18.92), the upper right one spans (13,2) to (22,11), and the lower
            // right one spans (22,13) to (13,22); the gaps at x 11 to 13 and y 11 to 13 separate
            // them.
            path.moveTo(11.0F, 5.08F);
            path.verticalLineTo(2.0F);
            path.curveTo(6.0F, 2.5F, 2.0F, 6.81F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.0F, 9.5F, 9.0F, 10.0F);
            path.verticalLineToRelative(-3.08F);
            path.curveToRelative(-3.0F, -0.48F, -6.0F, -3.4F, -6.0F, -6.92F);
            path.reflectiveCurveTo(8.0F, 5.56F, 11.0F, 5.08F);
            path.close();
            path.moveTo(18.97F, 11.0F);
            path.horizontalLineTo(22.0F);
            path.curveToRelative(-0.47F, -5.0F, -4.0F, -8.53F, -9.0F, -9.0F);
            path.verticalLineToRelative(3.08F);
            path.curveTo(16.0F, 5.51F, 18.54F, 8.0F, 18.97F, 11.0F);
            path.close();
            path.moveTo(13.0F, 18.92F);
            path.verticalLineTo(22.0F);
            path.curveToRelative(5.0F, -0.47F, 8.53F, -4.0F, 9.0F, -9.0F);
            path.horizontalLineToRelative(-3.03F);
            path.curveTo(18.54F, 16.0F, 16.0F, 18.49F, 13.0F, 18.92F);
            path.close();
            W0.e.a(builder, path.nodes, fill);
            donutIcon = builder.b();
            r7.a_2.d = donutIcon;
        }
        // donutEntry is created after the array but stored at index 7, so the array order matches
        // the listing above, with cross first and donut last.
        Pair[] entries = new Pair[8];
        entries[0] = crossEntry;
        entries[1] = bookEntry;
        Pair donutEntry = new Pair("donut", donutIcon);
        entries[2] = doorEntry;
        entries[3] = heartEntry;
        entries[4] = starEntry;
        entries[5] = groupEntry;
        entries[6] = eventEntry;
        entries[7] = donutEntry;
        iconsByName = c7.D_2.V(entries);
        // The key set is passed as an Iterable to c7.m_2.Q0, and its result is kept as the name
        // list.
        iconNames = c7.m_2.Q0((Iterable) iconsByName.keySet());
    }

}
