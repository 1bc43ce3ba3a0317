package i1;

/** Stand-in for DelegatingNode (obfuscated i1.o_2): a modifier node whose delegates start at Z. */
public class o_2 extends J0.p_2 {
    /** The first delegate; the next ones follow its field f. */
    public J0.p_2 Z;
}
