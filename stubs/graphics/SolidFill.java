package graphics;

/** Stand-in for SolidColor under the invented name graphics.SolidFill (a Q0.U_2). */
public class SolidFill extends Q0.U_2 {
    public SolidFill(long color) {
        super(color);
    }
}
