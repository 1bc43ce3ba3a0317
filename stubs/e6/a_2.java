/** Stand-in for an ML Kit common component made by its registrar (obfuscated e6.a_2, R8-merged by kind). */
package e6;

/** A component of the given kind (0: the common library's component). */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
