package app.ui3;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the spiritual log, keyed by the list of spiritual modes: keeps the selected
 * mode valid, selecting the first mode when none is selected or the selected one is gone, and
 * clearing it when there are no modes.
 */
public final class ModeSelectionEffect extends app.concurrent.SuspendJob {
    public final List modes;
    public final x0.U_2 selectedModeId;

    public ModeSelectionEffect(List modes, x0.U_2 selectedModeId, f7.d_2 completion) {
        super(completion);
        this.modes = modes;
        this.selectedModeId = selectedModeId;
    }

    @Override
    protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
        return new ModeSelectionEffect(modes, selectedModeId, completion);
    }

    @Override
    protected Object call(Continuation<Object> cont) {
        Object selected = selectedModeId.getValue();
        for (Object mode : modes) {
            if (((ServiceMode) mode).getId().equals(selected)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        selectedModeId.setValue(modes.isEmpty() ? null : ((ServiceMode) modes.get(0)).getId());
        return kotlin.Unit.INSTANCE;
    }
}
