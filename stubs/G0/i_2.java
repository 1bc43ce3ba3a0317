/**
 * Stand-in for Compose's SaveableStateHolderImpl (obfuscated G0.i_2): the saved states of content keyed by an
 * object (one navigation entry each), kept across a save; c is its parent registry, d its Saver.
 */
package G0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The holder's saved states, by content key. */
public class i_2 {
    /** Saver: save gives the map of saved states, restore makes a holder over such a map. */
    @SuppressWarnings("unchecked")
    public static final C3.i_2 d = new C3.i_2((scope, holder) -> ((i_2) holder).saveAll(),
            saved -> new i_2((Map<Object, Map<String, List<Object>>>) saved));

    /** The parent registry (set from LocalSaveableStateRegistry on every pass). */
    public l_2 c;

    private final Map<Object, Map<String, List<Object>>> savedStates;

    public i_2() {
        this(null);
    }

    public i_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
    }

    /** saveAll(): each content's saved state, or null when there is none. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        return savedStates.isEmpty() ? null : new LinkedHashMap<>(savedStates);
    }
}
