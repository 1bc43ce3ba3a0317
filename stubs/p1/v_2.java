package p1;

/** Stand-in for SemanticsPropertyKey (obfuscated p1.v_2): a named semantics property. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
