package androidx.activity.result;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher; F is launch as the recovered code
 * names it. Its base is the R8-merged L4.v0_2, the launcher type the recovered code declares.
 */
public abstract class ActivityResultLauncher extends L4.v0_2 {
    /** launch(input) */
    @Override
    public abstract void F(Object input);

    public final void launch(Object input) {
        F(input);
    }

    /** unregister */
    public abstract void unregister();
}
