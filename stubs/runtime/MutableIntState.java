package runtime;

/** MutableIntState under a readable name (x0.Y_2 implements it). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
