package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MutableInteractionSourceImpl (obfuscated c0.l_2): keeps the interactions (press, release...)
 * emitted on it, so that pressed-state readers can see whether a press is under way.
 */
public class l_2 {
    private final List<Object> interactions = new ArrayList<>();

    /** tryEmit: records an interaction. */
    public boolean emit(Object interaction) {
        synchronized (interactions) {
            interactions.add(interaction);
        }
        return true;
    }

    /** The interactions emitted so far, oldest first. */
    public List<Object> interactions() {
        synchronized (interactions) {
            return new ArrayList<>(interactions);
        }
    }
}
