package A7;

/**
 * Stand-in for an R8 lambda group of lazy-list key functions (obfuscated A7.y). Kind 4 keys a
 * leaderboard member (a CachedChild) and kind 9 a day-list SelectableItem; both by the item's id.
 * The app types are read by their getId() accessor, since stubs/ compiles without them.
 */
public final class y implements o7.c_2 {
    public final int kind;

    public y(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
            case 9:
                try {
                    return item.getClass().getMethod("getId").invoke(item);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("list item without an id: " + item, e);
                }
            default:
                throw new x_2("A7.y kind " + kind);
        }
    }
}
