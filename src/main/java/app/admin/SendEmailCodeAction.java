/*
 * Asks for an email verification code when clicked. invoke checks sendingState with A.e.g and,
 * only when that returns false, hands a new SendEmailCodeJob to A7.I_2.w on scope. The job carries
 * the repository, snackbar host, sending flag, email state and code state, so it can report
 * through the snackbar and update those states.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;

import t0.Y3_2;

public final class SendEmailCodeAction extends p7.i_2 implements o7.a_2 {

    public final int kind;
    public final F7.c_2 scope;
    public final x0.U_2 sendingState;
    public final ServiceRepository repository;
    public final x0.U_2 emailState;
    public final x0.U_2 codeState;
    public final Y3_2 snackbarHostState;

    public SendEmailCodeAction(F7.c_2 scope, x0.U_2 sendingState, ServiceRepository repository, x0.U_2 emailState, x0.U_2 codeState, Y3_2 snackbarHostState, int kind) {
                // The super call records the name and signature of sendEmailCode with arity 0 for
                // the callable reference; invoke does not read them.
                super(0, p7.j.class, "sendEmailCode", "MfaChallengeCard$sendEmailCode(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/e3dadyfamily/data/remote/ServiceRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;)V", 0);
                this.kind = kind;
        this.scope = scope;
        this.sendingState = sendingState;
        this.repository = repository;
        this.emailState = emailState;
        this.codeState = codeState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // kind 0 and any other kind take identical steps, so kind does not change what is sent.
        if (this.kind != 0) {
            F7.c_2 coroutineScope = scope;
            x0.U_2 sending = sendingState;

            // Nothing is sent while a previous request is still running.
            if (!A.e.g(sending)) {
                A7.I_2.w(coroutineScope, null, null, new SendEmailCodeJob(repository, null, snackbarHostState, sending, emailState, codeState), 3);
            }
            // invoke returns unit right away; the request itself runs inside the job, not in this
            // call.
            return b7.z_2.a;
        } else {
            F7.c_2 coroutineScope = scope;
            x0.U_2 sending = sendingState;

            if (!A.e.g(sending)) {
                A7.I_2.w(coroutineScope, null, null, new SendEmailCodeJob(repository, null, snackbarHostState, sending, emailState, codeState), 3);
            }
            return b7.z_2.a;
        }
    }
}
