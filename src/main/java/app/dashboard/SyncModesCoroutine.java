package app.dashboard;

import app.parts.SuspendBlock;
import app.ui.screens.AuthViewModel;

import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import kotlin.coroutines.Continuation;

/**
 * Effect of the home tab when it opens: checks the session, asks for fresh service settings and,
 * with a registered service, pulls the members (when none are cached) and the modes
 * (SyncModesCoroutine.kt).
 */
@SuppressWarnings("rawtypes")
public final class SyncModesCoroutine extends SuspendBlock {
    public final AuthViewModel viewModel;
    public final ChildSyncManager syncManager;
    public final Object registeredService;
    public final Object cachedChildren;

    public SyncModesCoroutine(AuthViewModel viewModel, ChildSyncManager syncManager, Object registeredService,
            Object cachedChildren, f7.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.syncManager = syncManager;
        this.registeredService = registeredService;
        this.cachedChildren = cachedChildren;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new SyncModesCoroutine(this.viewModel, this.syncManager, this.registeredService, this.cachedChildren,
                completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SyncModesCoroutineKt.syncModesCoroutine((kotlinx.coroutines.CoroutineScope) this.receiver, this.viewModel,
                this.syncManager, (androidx.compose.runtime.MutableState) this.registeredService,
                (androidx.compose.runtime.MutableState) this.cachedChildren, continuation);
    }
}
