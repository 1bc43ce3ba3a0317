package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the static helpers R8 merged into androidx.lifecycle.V_2: ViewModel.viewModelScope
 * (k) and the view-tree owners (ViewTreeLifecycleOwner g/m, ViewTreeViewModelStoreOwner h).
 * A view-tree owner is kept as a view tag under the app's id of the same name
 * (R.id.view_tree_view_model_store_owner and so on) when the app defines one, so MainActivity's own
 * setTag and these getters agree; otherwise in a weak map. Getters look up the view's parents too.
 */
public final class V_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    private V_2() {
    }

    /** viewModelScope: a main-thread scope with a SupervisorJob, cancelled when the model is cleared. */
    public static CoroutineScope k(a0_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            ClosableScope scope = new ClosableScope(context);
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /** A coroutine scope that cancels its job when closed. */
    private static final class ClosableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        ClosableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /** ViewTreeLifecycleOwner.get */
    public static t_2 g(View view) {
        return (t_2) find(view, "view_tree_lifecycle_owner", lifecycleOwners);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void m(View view, t_2 owner) {
        put(view, "view_tree_lifecycle_owner", lifecycleOwners, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static g0_2 h(View view) {
        return (g0_2) find(view, "view_tree_view_model_store_owner", storeOwners);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void setViewModelStoreOwner(View view, g0_2 owner) {
        put(view, "view_tree_view_model_store_owner", storeOwners, owner);
    }

    private static int tagId(View view, String name) {
        Context context = view.getContext();
        try {
            return context.getResources().getIdentifier(name, "id", context.getPackageName());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static Object find(View view, String name, Map<View, Object> fallback) {
        View at = view;
        while (at != null) {
            int id = tagId(at, name);
            Object owner = id != 0 ? at.getTag(id) : null;
            if (owner == null) {
                synchronized (fallback) {
                    owner = fallback.get(at);
                }
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = at.getParent();
            at = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private static void put(View view, String name, Map<View, Object> fallback, Object owner) {
        int id = tagId(view, name);
        if (id != 0) {
            view.setTag(id, owner);
        } else {
            synchronized (fallback) {
                fallback.put(view, owner);
            }
        }
    }

    /** The first context in the wrapper chain that is an instance of type, or null. */
    public static <T> T fromContext(Context context, Class<T> type) {
        Context at = context;
        while (at != null) {
            if (type.isInstance(at)) {
                return type.cast(at);
            }
            if (!(at instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) at).getBaseContext();
            if (base == at) {
                return null;
            }
            at = base;
        }
        return null;
    }

    /** The lifecycle owner of a composition: its view tree's, else its context's. */
    public static t_2 ownerFor(x0.o_2 composer) {
        View host = composer.getHostView();
        t_2 owner = host != null ? g(host) : null;
        return owner != null ? owner : fromContext(composer.getContext(), t_2.class);
    }

    /** The view-model store owner of a composition: its view tree's, else its context's. */
    public static g0_2 storeOwnerFor(x0.o_2 composer) {
        View host = composer.getHostView();
        g0_2 owner = host != null ? h(host) : null;
        return owner != null ? owner : fromContext(composer.getContext(), g0_2.class);
    }
}
