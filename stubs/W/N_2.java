package W;

/** Stand-in for EnterTransition (obfuscated W.N_2): the named parts of an appearing animation (not played here). */
public class N_2 {
    public final java.util.List<String> parts;

    public N_2(java.util.List<String> parts) {
        this.parts = parts;
    }

    /** plus */
    public N_2 a(N_2 other) {
        java.util.List<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new N_2(all);
    }
}
