package graphics;

/** Stand-in for SolidColor under the invented name graphics.SolidBrushHolder (a Q0.U_2). */
public class SolidBrushHolder extends Q0.U_2 {
    public SolidBrushHolder(long color) {
        super(color);
    }
}
