/*
 * Coroutine body that keeps selectedId pointing at a mode in modes. If the current value equals
 * the id of any ServiceMode in the list, the state is left untouched. Otherwise it stores the id
 * of the mode returned by c7.m_2.w0(modes), or null when that returns null. It never suspends:
 * invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 */
package app.ui3;

import app.ui.helpers.ComposeUtils;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectedModeResolver extends h7.SuspendLambda implements o7.Function2 {
    public final List modes;

    public final x0.U_2 selectedId;

    /**
     * super(2, …) declares two parameters, matching the scope and continuation that invoke
     * unpacks.
     */
    public SelectedModeResolver(List list, x0.U_2 state, f7.Continuation continuation) {
        super(2, continuation);
        this.modes = list;
        this.selectedId = state;
    }

    @Override
    public final f7.Continuation create(Object obj, f7.Continuation continuation) {
        return new SelectedModeResolver(this.modes, this.selectedId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A7.F_2 coroutineScope = (A7.F_2) obj;
        f7.Continuation continuation = (f7.Continuation) obj2;
        return ((SelectedModeResolver) create(coroutineScope, continuation)).invokeSuspend(b7.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.CoroutineSingletons coroutineSingletons = g7.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ComposeUtils.throwIfFailed before any state is read.
        ComposeUtils.throwIfFailed(obj);
        Iterable iterable = this.modes;
        // An empty Collection skips the scan and goes straight to the fallback. An Iterable that
        // is not a Collection is always scanned.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String id = ((ServiceMode) it.next()).getId();
                int flag = SpiritualLogKt.DEFAULT_MODE;
                // Example: with ids [a, b] and b selected, the method returns at the second mode.
                // With c selected, the loop ends and the fallback overwrites the state.
                if (p7.Intrinsics.areEqual(id, (String) this.selectedId.getValue())) {
                    return b7.Unit.INSTANCE;
                }
            }
        }
        // The selected id is not among the modes, so fall back to the mode picked from the list.
        ServiceMode fallbackMode = (ServiceMode) c7.m_2.w0(this.modes);
        String fallbackId = fallbackMode != null ? fallbackMode.getId() : null;
        int flag = SpiritualLogKt.DEFAULT_MODE;
        this.selectedId.setValue(fallbackId);
        return b7.Unit.INSTANCE;
    }
}
