package g1;

/** Stand-in for Placeable.PlacementScope (obfuscated g1.P_2): places measured children. */
public class P_2 {
    /** place(placeable, x, y) */
    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** placeRelative(placeable, x, y): the same as place in a left-to-right layout. */
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
