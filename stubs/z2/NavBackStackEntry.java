package z2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (the type destination contents receive): a
 * destination with the arguments its route gave (a()), its own lifecycle (k_2) and its own view
 * models, cleared when the entry is popped.
 */
public class NavBackStackEntry extends k_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    private NavDestination destination;
    private Bundle arguments;
    private final K1.o_2 hostExtras;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** What rememberSaveable kept in this entry's content, by place: restored when the entry shows again. */
    public final java.util.HashMap<String, Object> savedValues = new java.util.HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, K1.o_2 hostExtras) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostExtras = hostExtras;
    }

    /** getArguments: the route's arguments (null when it gave none). */
    public Bundle a() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public K1.o_2 c() {
        K1.o_2 extras = hostExtras != null ? new K1.o_2(hostExtras) : new K1.o_2();
        return extras;
    }

    @Override
    protected void onDestroyed() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
