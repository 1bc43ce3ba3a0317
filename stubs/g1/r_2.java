package g1;

/** Stand-in for LayoutCoordinates (obfuscated g1.r_2): the place of a laid-out view. */
public class r_2 {
    public final android.view.View view;

    public r_2(android.view.View view) {
        this.view = view;
    }
}
