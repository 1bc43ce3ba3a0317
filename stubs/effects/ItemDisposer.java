/**
 * Stand-in for an R8-merged lambda class of Compose foundation (invented name effects.ItemDisposer). Kind 26 is the
 * DisposableEffect block of a lazy item's pinnable state: when the item leaves the composition, every pin it still
 * holds is released. No caller makes another kind.
 */
package effects;

/** { onDispose { item.onDisposed() } } */
public final class ItemDisposer implements o7.c_2 {
    private final lazyitems.PinnableItem item;

    public ItemDisposer(lazyitems.PinnableItem item, int kind) {
        if (kind != 26) {
            throw new IllegalArgumentException("effects.ItemDisposer kind " + kind + " is not known");
        }
        this.item = item;
    }

    /** Runs with the DisposableEffectScope; returns the DisposableEffectResult. */
    @Override
    public Object invoke(Object scope) {
        return (x0.D_2) () -> {
            while (item.pinCounter.current() > 0) {
                item.release();
            }
        };
    }
}
