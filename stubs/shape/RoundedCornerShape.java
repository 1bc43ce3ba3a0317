package shape;

/** Stand-in for RoundedCornerShape under the invented name shape.RoundedCornerShape (a k0.d_2). */
public class RoundedCornerShape extends k0.d_2 {
    public RoundedCornerShape(float size) {
        super(new k0.c_2(size, true), new k0.c_2(size, true), new k0.c_2(size, true), new k0.c_2(size, true));
    }
}
