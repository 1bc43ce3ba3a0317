package W;

/** Stand-in for ExitTransition (obfuscated W.O_2): the named parts of a disappearing animation (not played here). */
public class O_2 {
    public final java.util.List<String> parts;

    public O_2(java.util.List<String> parts) {
        this.parts = parts;
    }

    /** plus */
    public O_2 a(O_2 other) {
        java.util.List<String> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new O_2(all);
    }
}
