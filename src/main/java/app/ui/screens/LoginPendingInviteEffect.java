/*
 * Coroutine body that copies a pending value from pendingState into targetState and then clears
 * the view model's pending holder. create builds a fresh instance with the same three captures,
 * and invoke calls invokeSuspend on it with Unit. The body has no suspension point, so a single
 * call always runs it to the end.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginPendingInviteEffect extends SuspendLambda implements o7.e {
    public final MutableState pendingState;
    public final AuthViewModel viewModel;
    public final MutableState targetState;

    public LoginPendingInviteEffect(MutableState pendingState, AuthViewModel viewModel, MutableState targetState, Continuation continuation) {
        super(2, continuation);
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.targetState = targetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AuthViewModel viewModel = this.viewModel;
        return new LoginPendingInviteEffect(this.pendingState, viewModel, this.targetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is discarded and Unit is always returned; the body itself
        // only ever returns Unit.
        LoginPendingInviteEffect effect = (LoginPendingInviteEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        E.i_2.T(result);
        x7.j pattern = LoginScreenKt.emailPattern;
        // Copy a pending value into the target field once, then clear it on the view model.
        String value = (String) this.pendingState.getValue();
        // A null value means nothing is pending: neither targetState nor the view model is
        // touched, so running the effect again after clearing does nothing.
        if (value != null) {
            this.targetState.setValue(value);
            this.viewModel.pending.clear(null);
        }
        return Unit.INSTANCE;
    }
}
