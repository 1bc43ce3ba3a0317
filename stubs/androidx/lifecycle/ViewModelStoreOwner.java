package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name; the same thing as g0_2. */
public interface ViewModelStoreOwner extends g0_2 {
}
