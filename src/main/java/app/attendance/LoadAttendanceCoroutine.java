package app.attendance;

import app.parts.SuspendBlock;

import com.ixtevik.e3dadyfamily.data.model.SpiritualHistory;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import kotlin.coroutines.Continuation;

/**
 * Effect of the member page: loads the member's attendance records of the registered service
 * into the history state (LoadAttendanceCoroutine.kt). History already loaded is kept unless the
 * service has compound (spiritual) modes, whose details need a fresh read.
 */
public final class LoadAttendanceCoroutine extends SuspendBlock {
    public final boolean hasCompound;
    public final x0.U_2 registeredService;
    public final x0.U_2 history;
    public final ServiceRemoteRepository repository;
    public final String childId;

    public LoadAttendanceCoroutine(boolean hasCompound, x0.U_2 registeredService, x0.U_2 history,
            ServiceRemoteRepository repository, String childId, f7.d_2 completion) {
        super(completion);
        this.hasCompound = hasCompound;
        this.registeredService = registeredService;
        this.history = history;
        this.repository = repository;
        this.childId = childId;
    }

    @Override
    protected SuspendBlock copy(f7.d_2 completion) {
        return new LoadAttendanceCoroutine(this.hasCompound, this.registeredService, this.history, this.repository,
                this.childId, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        String serviceId = (String) this.registeredService.getValue();
        return LoadAttendanceCoroutineKt.loadAttendanceCoroutine((SpiritualHistory) this.history.getValue(),
                serviceId == null ? "" : serviceId, this.hasCompound, setter(this.history), this.repository,
                this.childId, continuation);
    }
}
