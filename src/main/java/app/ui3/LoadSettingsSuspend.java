/*
 * Coroutine body that seeds the service-settings editor from the settings currently held by the
 * remote manager, then either starts a sync or clears a flag. When active is false it only sets
 * flagState to false. Otherwise it copies the current settings value, if any, into settingsState,
 * and a draft built from it into draftState. It then calls startSync with the shared states when
 * canEditState is true, or sets flagState to false when it is not. The body runs to completion in
 * one step and never returns the suspended marker.
 */
package app.ui3;

import app.ui.helpers.ComposeUtils;

import com.ixtevik.e3dadyfamily.data.model.ServiceSettings;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft;
import com.ixtevik.e3dadyfamily.data.remote.ServiceSettingsManager;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSettingsSuspend extends SuspendLambda implements o7.e {
    public final boolean active;
    public final ServiceSettingsManager remote;
    public final x0.U_2 flagState;
    public final x0.U_2 draftState;
    public final x0.U_2 settingsState;
    public final x0.U_2 canEditState;
    public final F7.c_2 scope;
    public final x0.U_2 pendingState;
    public final x0.U_2 loadingState;

    public LoadSettingsSuspend(boolean bl, ServiceSettingsManager serviceSettingsManager, x0.U_2 mutableState2, x0.U_2 mutableState3, x0.U_2 mutableState4, x0.U_2 mutableState5, F7.c_2 coroutineScope, x0.U_2 mutableState6, x0.U_2 mutableState7, Continuation continuation){
        super(2, continuation);
        this.active = bl;
        this.remote = serviceSettingsManager;
        this.flagState = mutableState2;
        this.draftState = mutableState3;
        this.settingsState = mutableState4;
        this.canEditState = mutableState5;
        this.scope = coroutineScope;
        this.pendingState = mutableState6;
        this.loadingState = mutableState7;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // create copies every captured field into a new instance bound to the given continuation,
        // so each run starts from the same inputs.
        return new LoadSettingsSuspend(this.active, this.remote, this.flagState, this.draftState, this.settingsState, this.canEditState, this.scope, this.pendingState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // invoke runs a fresh copy rather than this instance. It returns Unit whatever the body
        // yields, which here is also Unit.
        final LoadSettingsSuspend suspend = (LoadSettingsSuspend)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        suspend.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailed(o);
        final Unit instance = Unit.INSTANCE;
        if (!this.active) {
            final SimpleDateFormat timeFormat = ServiceSettingsScreenKt2.timeFormat;
            this.flagState.setValue(Boolean.FALSE);
            return instance;
        }
        // The settings holder is read once, with no waiting for a later value. A null at this
        // moment leaves draftState and settingsState as they were and still goes on to the
        // canEditState check.
        final ServiceSettings value = (ServiceSettings)this.remote.getSettings().getValue();
        if (value != null) {
            // Draft and settings are set from the same snapshot, so the draft starts out equal to
            // the loaded settings.
            final ServiceSettingsDraft from = ServiceSettingsDraft.Companion.from(value);
            final SimpleDateFormat timeFormat2 = ServiceSettingsScreenKt2.timeFormat;
            this.draftState.setValue(from);
            this.settingsState.setValue(value);
        }
        final SimpleDateFormat timeFormat3 = ServiceSettingsScreenKt2.timeFormat;
        // canEditState must hold a non-null Boolean, since the cast unboxes it and a null would
        // throw here.
        if ((boolean)this.canEditState.getValue()) {
            // startSync is handed the scope, the remote manager and all five states. flagState is
            // not cleared on this path.
            ServiceSettingsScreenKt2.startSync(this.scope, this.flagState, this.remote, this.draftState, this.settingsState, this.pendingState, this.loadingState);
        }
        else {
            this.flagState.setValue(Boolean.FALSE);
        }
        return instance;
    }
}
