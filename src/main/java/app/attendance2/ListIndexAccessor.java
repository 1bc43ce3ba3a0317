/*
 * Maps an index to null for every kind, after fetching items.get(index) and discarding the
 * element. The fetch still runs, so an index outside the list throws IndexOutOfBoundsException
 * rather than returning null. The element type of items never affects the result.
 */
package app.attendance2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
    /**
     * Chooses a switch branch, but each of the twelve branches, including default, performs the
     * same get and returns null.
     */
    public final int kind;
    public final List items;

    public ListIndexAccessor(int i, List items) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
