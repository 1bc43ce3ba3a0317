/** Stand-in for the cycle detector's node (obfuscated C4.k_2): a component with the nodes it needs and the nodes needing it. */
package C4;

import java.util.HashSet;

/** a: the component; b: the providers it depends on; c: the nodes that depend on it. */
public final class k_2 {
    public final b_2 a;
    public final HashSet<k_2> b = new HashSet<>();
    public final HashSet<k_2> c = new HashSet<>();

    public k_2(b_2 component) {
        this.a = component;
    }
}
