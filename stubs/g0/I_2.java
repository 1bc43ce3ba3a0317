package g0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LazyLayoutPinnedItemList (obfuscated g0.I_2): the items pinned now. */
public class I_2 {
    public final List<Object> a = new ArrayList<>();

    public Object get(int index) {
        return a.get(index);
    }

    public int size() {
        return a.size();
    }
}
