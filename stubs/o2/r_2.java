package o2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity (obfuscated o2.r_2), with what its
 * ComponentActivity base gives: a lifecycle whose events follow onCreate/onStart/onResume (after
 * each) and onPause/onStop/onDestroy (before each), a ViewModelStore kept across configuration
 * changes, a saved-state registry, a back dispatcher that onBackPressed goes through, an
 * activity-result registry fed by onActivityResult and onRequestPermissionsResult, and a
 * fragment manager (k()). As an OnBackPressedDispatcherOwner it is also the obfuscated owner c.G_2,
 * whose d() is the same back dispatcher (a c.E_2).
 */
public class r_2 extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);
    private final E_2 fragments = new E_2(this);
    private ViewModelStore viewModelStore;

    public r_2() {
    }

    // ---------------------------------------------------------------- owners

    @Override
    public Lifecycle I() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made here even before the activity is attached. ComponentActivity throws
        // IllegalStateException when getApplication() is null at this point.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the Application, for models that take it. */
    @Override
    public K1.o_2 c() {
        // Only the application is put in the extras. ComponentActivity also adds the saved-state
        // registry owner, the view-model store owner and, when the intent has extras, the default
        // arguments.
        K1.o_2 extras = new K1.o_2();
        if (getApplication() != null) {
            extras.set(K1.o_2.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** getSupportFragmentManager */
    public E_2 k() {
        return fragments;
    }

    public E_2 getSupportFragmentManager() {
        return fragments;
    }

    // ---------------------------------------------------------------- Activity callbacks

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateRegistry.performRestore(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.setStateSaved(false);
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.setStateSaved(false);
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        fragments.setStateSaved(true);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        fragments.dispatchDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED here, and the registry saves before super.
        // ComponentActivity first sets the lifecycle to CREATED, then calls super, then saves the
        // registry.
        savedStateRegistry.performSave(outState);
        fragments.setStateSaved(true);
        super.onSaveInstanceState(outState);
    }

    /** Keeps the view models across a configuration change (recreate). */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
