/** Stand-in for Firestore's core CompositeFilter (obfuscated d5.d_2): AND (1) or OR (2) of filters. */
package d5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Filters joined by an operator: b = 1 AND, 2 OR; a = the filters. */
public final class d_2 extends j {
    public static final int AND = 1;
    public static final int OR = 2;

    public final List<j> a;
    public final int b;

    public d_2(int operator, List<? extends j> filters) {
        this.b = operator;
        this.a = Collections.unmodifiableList(new ArrayList<>(filters));
    }

    /** isConjunction. */
    public boolean e() {
        return b == AND;
    }

    @Override
    public List<j> b() {
        return a;
    }

    @Override
    public boolean matches(g5.k_2 document) {
        if (e()) {
            for (j f : a) {
                if (!f.matches(document)) {
                    return false;
                }
            }
            return true;
        }
        for (j f : a) {
            if (f.matches(document)) {
                return true;
            }
        }
        return false;
    }
}
