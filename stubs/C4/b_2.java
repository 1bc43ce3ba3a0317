/** Stand-in for Firebase's Component (obfuscated C4.b_2): what it provides, what it needs, and whether it is a set element. */
package C4;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A component: the types it provides (b), its dependencies (c) and its kind (e_2: 0 a single value, 1 a set element). */
public final class b_2 {
    public final Set<u_2> b;
    public final Set<m_2> c;
    public final int e_2;

    public b_2(Set<u_2> provided, Set<m_2> dependencies, int kind) {
        this.b = Collections.unmodifiableSet(new LinkedHashSet<>(provided));
        this.c = Collections.unmodifiableSet(new LinkedHashSet<>(dependencies));
        this.e_2 = kind;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e_2 + ", deps=" + c + "}";
    }
}
