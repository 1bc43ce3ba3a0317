package app.outline;

/** Shared steps of the summary composables: the compound-key update of a layout node and a hash step. */
public final class Outlines {
    private Outlines() {
    }

    /** Writes the compound key hash of the node under way (the SetCompositeKeyHash updater). */
    public static void updateKeyHash(int keyHash, x0.o_2 composer, int value, i1.i_2 setKeyHash) {
        A.t_2.o(keyHash, composer, value, setKeyHash);
    }

    /** One step of a data class hash: (value + accumulated) * multiplier. */
    public static int mixHash(int value, int accumulated, int multiplier) {
        return (value + accumulated) * multiplier;
    }
}
