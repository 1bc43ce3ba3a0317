/*
 * Turns an add-user request of role, grade and name into a CreateInviteJob. It first sets the
 * loading state to false, then passes the job to I_2.w. The job gets the repository, the three
 * strings, the role, grade and message state holders, the context and the error notifier. Every
 * field is final and set once in the constructor, so each call reuses the same state holders.
 */
package app.admin;

import android.content.Context;

import A7.I_2;

import F7.c_2;

import kotlin.Unit;

import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

import o7.f_2;

import t0.Y3_2;

import x0.U_2;

public final class AddUserHandler implements f_2 {

    public final c_2 scope;

    public final U_2 isLoading;

    public final ServiceRemoteRepository remote;

    public final U_2 roleState;

    public final U_2 gradeState;

    public final Context context;

    public final U_2 messageState;

    public final Y3_2 errorNotifier;

    public AddUserHandler(c_2 scope, U_2 isLoading, ServiceRemoteRepository remote, U_2 roleState, U_2 gradeState, Context context, U_2 messageState, Y3_2 errorNotifier) {

        this.scope = scope;

        this.isLoading = isLoading;

        this.remote = remote;

        this.roleState = roleState;

        this.gradeState = gradeState;

        this.context = context;

        this.messageState = messageState;

        this.errorNotifier = errorNotifier;

    }

    @Override
    public final Object b(Object roleArg, Object gradeArg, Object nameArg) {

        // Arguments arrive as Object in the order role, grade, name. Each is cast to String before
        // any state is touched, so a non-String argument throws ClassCastException and leaves the
        // loading state as it was.
        String role = (String) roleArg;

        String grade = (String) gradeArg;

        String name = (String) nameArg;

        this.isLoading.setValue(false);

        // Creates the invite in the background.
        I_2.w(this.scope, null, null, new CreateInviteJob(this.remote, role, grade, name, this.roleState, this.gradeState, this.context, this.messageState, this.errorNotifier, null), 3);

        return Unit.INSTANCE;

    }

}
