/*
 * Validates a member form and hands exactly one job to A7.I_2.w on the captured scope: an error
 * job with a message, a NoServiceConfiguredJob, or a SaveChildAction. The field checks run in a
 * fixed order, and only the first failing check sets the message. After all of them pass,
 * genderState is checked separately. Only when that passes too is savingState set to true and
 * SaveChildAction built from every captured dependency.
 */
package app.attendance2;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.Y3_2;

public final class SaveMemberAction implements o7.a_2 {
    public final MemberFormState viewModel;
    public final F7.c_2 scope;
    public final Y3_2 snackbarHost;
    /**
     * Separate from childFormState.gender. When x7.l_2.K returns true for it, invoke takes the
     * NoServiceConfiguredJob path.
     */
    public final x0.U_2 genderState;
    public final x0.U_2 savingState;
    public final ServiceRemoteRepository remote;
    public final Context context;
    public final CachedChild localRepository;
    public final ChildSyncManager syncRepository;
    /**
     * Not read by invoke itself; it is only forwarded to SaveChildAction.
     */
    public final boolean isOnline;
    public final Function0 onSaved;

    public SaveMemberAction(MemberFormState childFormState, F7.c_2 coroutineScope, Context context, CachedChild cachedChild, ServiceRemoteRepository serviceRemoteRepository, ChildSyncManager childSyncManager, Function0 function0, Y3_2 errorNotifier, x0.U_2 mutableState2, x0.U_2 mutableState22, boolean z) {
        this.viewModel = childFormState;
        this.scope = coroutineScope;
        this.snackbarHost = errorNotifier;
        this.genderState = mutableState2;
        this.savingState = mutableState22;
        this.remote = serviceRemoteRepository;
        this.context = context;
        this.isOnline = z;
        this.syncRepository = childSyncManager;
        this.localRepository = cachedChild;
        this.onSaved = function0;
    }

    @Override
    public final Object invoke() {
        MemberFormState childFormState = this.viewModel;
        String str2;
        // Name comes first. A name whose x7.l_2.i0 result has length 1 stops here with the
        // full-name message, even if every later field is also invalid.
        if (x7.l_2.i0((String) childFormState.name.getValue()).toString().length() < 2) {
            str2 = "Enter the member's full name.";
        } else if (x7.l_2.i0(childFormState.getId()).toString().length() < 8) {
            str2 = "The phone number must be at least 8 digits \u2014 it is also the member's ID.";
        } else if (x7.l_2.K((String) childFormState.gender.getValue())) {
            str2 = "Pick a gender.";
        } else if (x7.l_2.K((String) childFormState.grade.getValue())) {
            str2 = "Pick a grade.";
        } else if (x7.l_2.K((String) childFormState.servantId.getValue())) {
            str2 = "Assign a servant.";
        } else {
            str2 = null;
        }
        if (str2 != null) {
            // Each of the three A7.I_2.w calls passes the scope, two nulls, the job and 3.
            A7.I_2.w(this.scope, null, null, new ServiceRequestJob(this.snackbarHost, str2, null), 3);
        } else {
            x0.U_2 mutableState2 = this.genderState;
            if (x7.l_2.K((String) mutableState2.getValue())) {
                A7.I_2.w(this.scope, null, null, new NoServiceConfiguredJob(this.snackbarHost, null), 3);
            } else {
                // Set to TRUE only on this path, before SaveChildAction is built. The error and
                // NoServiceConfigured paths leave it as it was, and SaveChildAction also receives
                // savingState.
                this.savingState.setValue(Boolean.TRUE);
                ChildSyncManager childSyncManager = this.syncRepository;
                CachedChild cachedChild = this.localRepository;
                Function0 function0 = this.onSaved;
                ServiceRemoteRepository serviceRemoteRepository = this.remote;
                Context context = this.context;
                boolean z = this.isOnline;
                // The arguments follow SaveChildAction's own order, not this class's field order,
                // and the final null is passed as is.
                SaveChildAction saveChildAction = new SaveChildAction(childFormState, this.snackbarHost, serviceRemoteRepository, context, this.savingState, z, mutableState2, childSyncManager, cachedChild, function0, this.scope, null);
                F7.c_2 coroutineScope = this.scope;
                A7.I_2.w(coroutineScope, null, null, saveChildAction, 3);
            }
        }
        // Returns at once on every path; the validation error or save runs in the job handed to
        // A7.I_2.w.
        return Unit.INSTANCE;
    }
}
