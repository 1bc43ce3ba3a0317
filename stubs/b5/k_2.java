/** Stand-in for Firestore's public FieldPath under its obfuscated name b5.k_2. */
package b5;

import com.google.firebase.firestore.FieldPath;

/** The same thing as com.google.firebase.firestore.FieldPath, with the obfuscated factory. */
public final class k_2 extends FieldPath {
    private k_2(g5.j path) {
        super(path);
    }

    /** fromDotSeparatedPath ("a.b" = two segments). */
    public static k_2 a(String path) {
        return new k_2(g5.j.fromDotted(path));
    }
}
