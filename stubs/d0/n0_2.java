package d0;

/** Stand-in for RowScope (obfuscated d0.n0_2): the receiver of Row content, with weight. */
public interface n0_2 extends androidx.compose.foundation.layout.RowScope, layout.RowScope {
    /** Modifier.weight(weight, fill) */
    default J0.Modifier b(J0.q_2 modifier, float weight, boolean fill) {
        return J0.ModifierElement.add(modifier, "weight", weight, fill);
    }

    /** weight$default: weight with fill = true. */
    static J0.Modifier a(n0_2 scope, J0.q_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
