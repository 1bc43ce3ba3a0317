package ui;

/** Stand-in for Alignment.Vertical under the invented name ui.VerticalAlignment (a J0.h_2). */
public class VerticalAlignment extends J0.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
