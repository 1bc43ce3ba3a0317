package S0;

/** Stand-in for CanvasDrawScope.DrawParams (obfuscated S0.a_2): what a draw scope draws with. */
public class a_2 {
    /** density */
    public D1.b_2 a;
    /** layoutDirection */
    public D1.k_2 b = D1.k_2.Ltr;
    /** canvas */
    public Q0.r_2 c;
    /** size (packed) */
    public long d;
}
