package x0;

/**
 * Stand-in for the merged class (obfuscated x0.O_2) that holds Composer.Empty and the snapshot
 * mutation policies. Empty is one instance that equals nothing else.
 */
public class O_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, runtime.EmptyMarker {
    private final int kind;

    /** structuralEqualityPolicy */
    public static final O_2 f = new O_2(0);
    public static final O_2 referential = new O_2(1);
    public static final O_2 never = new O_2(2);
    static final O_2 EMPTY = new O_2(3);

    private O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
