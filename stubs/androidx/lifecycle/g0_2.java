package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner (obfuscated androidx.lifecycle.g0_2). */
public interface g0_2 {
    ViewModelStore getViewModelStore();
}
