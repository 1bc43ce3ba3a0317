package viewcompose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** One group of a pass: its key, its remembered slots and its child groups, matched next pass by key and order. */
final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    private HashMap<Integer, List<Group>> byKey;

    Group(int key) {
        this.key = key;
    }

    /** The n-th child with this key, or null. */
    Group child(int key, int n) {
        if (byKey == null) {
            byKey = new HashMap<>();
            for (Group g : children) {
                byKey.computeIfAbsent(g.key, k -> new ArrayList<>()).add(g);
            }
        }
        List<Group> list = byKey.get(key);
        return list != null && n < list.size() ? list.get(n) : null;
    }

    void collect(java.util.Map<Object, Boolean> into) {
        for (Object o : slots) {
            if (o != null) {
                into.put(o, Boolean.TRUE);
            }
        }
        for (Group g : children) {
            g.collect(into);
        }
    }
}
