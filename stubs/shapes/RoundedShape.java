package shapes;

/** Stand-in for RoundedCornerShape under the invented name shapes.RoundedShape (a k0.d_2). */
public class RoundedShape extends k0.d_2 {
    public RoundedShape(float size) {
        super(new k0.c_2(size, true), new k0.c_2(size, true), new k0.c_2(size, true), new k0.c_2(size, true));
    }
}
