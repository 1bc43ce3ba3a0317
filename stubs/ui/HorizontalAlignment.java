package ui;

/** Stand-in for Alignment.Horizontal under the invented name ui.HorizontalAlignment (a J0.g_2). */
public class HorizontalAlignment extends J0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
