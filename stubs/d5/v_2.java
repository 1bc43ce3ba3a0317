/** Stand-in for Firestore's core OrderBy (obfuscated d5.v_2): a field and a direction. */
package d5;

/** Sort on field b; a = 1 ascending, 2 descending. */
public final class v_2 {
    public final int a;
    public final g5.j b;

    public v_2(int direction, g5.j field) {
        this.a = direction;
        this.b = field;
    }

    public boolean isDescending() {
        return a == 2;
    }
}
