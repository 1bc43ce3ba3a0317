/** Stand-in for Firestore's FieldIndex.Segment (obfuscated g5.d_2): a field of an index and its kind. */
package g5;

/** Field path (a) and kind (b: 1 ascending, 2 descending, 3 array-contains). */
public final class d_2 {
    public static final int ASCENDING = 1;
    public static final int DESCENDING = 2;
    public static final int CONTAINS = 3;

    public final j a;
    public final int b;

    public d_2(j fieldPath, int kind) {
        this.a = fieldPath;
        this.b = kind;
    }
}
