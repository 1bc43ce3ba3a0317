/*
 * Unlike Compose's snapshot-backed MutableIntState, a change is a plain volatile write plus
 * Composition.invalidateAll().
 */
package x0;

/** Stand-in for MutableIntState (obfuscated x0.Y_2). */
public class Y_2 implements androidx.compose.runtime.MutableIntState, state.ProgressCounter, runtime.MutableIntState {
    private volatile int value;

    public Y_2(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void h(int next) {
        if (next != value) {
            value = next;
            viewcompose.Composition.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int next) {
        h(next);
    }

    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Integer next) {
        h(next);
    }

    @Override
    public void update(int next) {
        h(next);
    }

    @Override
    public int getCurrent() {
        return f();
    }
}
