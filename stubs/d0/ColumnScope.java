package d0;

/** Stand-in for ColumnScope under the invented name d0.ColumnScope (the type of d0.z_2). */
public interface ColumnScope {
    /** Modifier.weight(weight, fill) */
    default J0.Modifier b(J0.q_2 modifier, float weight, boolean fill) {
        return J0.ModifierElement.add(modifier, "weight", weight, fill);
    }
}
