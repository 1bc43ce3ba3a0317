package state;

/** MutableIntState under a readable name (x0.Y_2 implements it). */
public interface ProgressCounter {
    void update(int value);

    int getCurrent();
}
