package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its real name; the same thing as a0_2. */
public abstract class ViewModel extends a0_2 {
    protected ViewModel() {
    }
}
