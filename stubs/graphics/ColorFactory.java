package graphics;

/** Stand-in for RectangleShape under an invented name: DEFAULT is Q0.L_2.a. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static final Z6.c_2 DEFAULT = Q0.L_2.a;
}
