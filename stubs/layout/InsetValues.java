package layout;

/** Stand-in for PaddingValuesImpl under the invented name layout.InsetValues (a d0.h0_2). */
public class InsetValues extends d0.h0_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
