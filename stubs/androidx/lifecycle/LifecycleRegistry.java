package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state of one owner and tells each
 * LifecycleEventObserver (r_2) of the events that lead to it. An observer added late is first
 * walked up to the current state, one event at a time, as the library does.
 */
public class LifecycleRegistry extends Lifecycle {
    private final t_2 owner;
    private final LinkedHashMap<LifecycleObserver, o_2> observers = new LinkedHashMap<>();
    private o_2 state = o_2.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        o_2 initial = state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, initial);
        o_2 at = initial;
        while (at.compareTo(state) < 0 && observers.containsKey(observer)) {
            n_2 event = n_2.upFrom(at);
            if (event == null) {
                break;
            }
            at = event.a();
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return state;
    }

    /** Moves to the state after the event and tells the observers. */
    public void handleLifecycleEvent(n_2 event) {
        moveTo(event.a());
    }

    /** Moves to the given state, telling the observers every event on the way. */
    public void setCurrentState(o_2 target) {
        moveTo(target);
    }

    private void moveTo(o_2 target) {
        if (state == target) {
            return;
        }
        if (state == o_2.INITIALIZED && target == o_2.DESTROYED) {
            state = target;
            observers.clear();
            return;
        }
        while (state != target) {
            n_2 event = state.compareTo(target) < 0 ? n_2.upFrom(state) : n_2.downFrom(state);
            if (event == null) {
                break;
            }
            state = event.a();
            for (Map.Entry<LifecycleObserver, o_2> e : new ArrayList<>(observers.entrySet())) {
                if (observers.containsKey(e.getKey())) {
                    observers.put(e.getKey(), state);
                    dispatch(e.getKey(), event);
                }
            }
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(LifecycleObserver observer, n_2 event) {
        if (observer instanceof r_2) {
            ((r_2) observer).o(owner, event);
        }
    }
}
