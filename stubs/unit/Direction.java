package unit;

/** Stand-in for LayoutDirection under the invented name unit.Direction (the type of platform.Locals.LAYOUT_DIRECTION's values). */
public enum Direction {
    Ltr, Rtl
}
