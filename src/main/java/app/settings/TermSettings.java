package app.settings;

import kotlin.coroutines.Continuation;

/**
 * Starting or clearing the points term of the service (Settings → service settings): marks busy,
 * then in scope saves the term start (the start of the given day, or none) as the service's
 * pointsSince (SavePointsJob); a failure is written to the error state; busy clears either way.
 */
public final class TermSettings {
    private TermSettings() {
    }

    /**
     * @param busyState    true while saving
     * @param errorState   receives the message of a failed save
     * @param serviceState the registered service id
     * @param start        the term start, or null to clear it
     */
    public static void startTerm(F7.c_2 scope, x0.U_2 busyState, x0.U_2 errorState,
                                 com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository repository,
                                 x0.U_2 serviceState, Long start) {
        busyState.setValue(Boolean.TRUE);
        A7.I_2.w(scope, null, null, new Save(repository, start, serviceState, errorState, busyState, null), 3);
    }

    /** The save as a coroutine body (app/ui3/SavePointsJob.kt). */
    static final class Save extends app.concurrent.SuspendJob {
        final com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository repository;
        final Long start;
        final x0.U_2 serviceState, errorState, busyState;

        Save(com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository repository, Long start, x0.U_2 serviceState,
             x0.U_2 errorState, x0.U_2 busyState, f7.d_2 completion) {
            super(completion);
            this.repository = repository;
            this.start = start;
            this.serviceState = serviceState;
            this.errorState = errorState;
            this.busyState = busyState;
        }

        @Override
        protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
            return new Save(repository, start, serviceState, errorState, busyState, completion);
        }

        @Override
        protected Object call(Continuation<Object> cont) {
            return app.ui3.SavePointsJobKt.SavePointsJob(scope, repository, start, serviceState, errorState, busyState,
                    cont);
        }
    }
}
