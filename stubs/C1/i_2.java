package C1;

/** Stand-in for the boxed TextAlign (obfuscated C1.i_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class i_2 implements textstyle.Alignment {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The horizontal Gravity for a TextAlign value. */
    public static int gravity(int textAlign) {
        switch (textAlign) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
