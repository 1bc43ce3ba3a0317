/*
 * Composes one row of the invite list. For the given index it looks up the invite, builds or
 * reuses three click actions (StateUpdateAction, InviteAcceptAction over the clipboard object,
 * InviteSubmitAction) and passes them with the invite to InviteScreenKt.InviteStatusCard. Each
 * action is kept in a composer slot and rebuilt only when one of its checked inputs reports a
 * change, so otherwise the card gets the same instances on every pass.
 */
package app.admin;

import app.attendance.StateUpdateAction;

import android.content.Context;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;

import java.util.ArrayList;

import t0.Y3_2;

public final class InviteListItem extends p7.l_2 implements o7.g_2 {

    public final ArrayList invites;
    public final Context context;
    public final x0.U_2 shareState;
    public final j1.g0_2 clipboard;
    public final F7.c_2 scope;
    public final ServiceRepository repository;
    public final x0.U_2 actionState;
    public final Y3_2 snackbarHostState;
    public final x0.U_2 hasPendingServants;

    public InviteListItem(ArrayList invites, Context context, x0.U_2 shareState, j1.g0_2 clipboard, F7.c_2 scope, ServiceRepository repository, x0.U_2 actionState, Y3_2 snackbarHostState, x0.U_2 hasPendingServants) {
        // super(4) matches the four arguments e receives: item scope, index, composer and change
        // flags.
        super(4);
        this.invites = invites;
        this.context = context;
        this.shareState = shareState;
        this.clipboard = clipboard;
        this.scope = scope;
        this.repository = repository;
        this.actionState = actionState;
        this.snackbarHostState = snackbarHostState;
        this.hasPendingServants = hasPendingServants;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedInvalid;
        int behavior;
        int behavior2;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        behavior = ((Number) obj2).intValue();
        x0.o_2 composer = (x0.o_2) obj3;
        changedInvalid = ((Number) obj4).intValue();
        // Bits 4/2 describe the item scope and 32/16 the index, and bits the caller already set in
        // changedInvalid bypass the composer checks. Example: changedInvalid 0 with both checks
        // false gives 2|16 = 18.
        if ((changedInvalid & 6) == 0) {
            behavior2 = (composer.f(itemScope) ? 4 : 2) | changedInvalid;
        } else {
            behavior2 = changedInvalid;
        }
        if ((changedInvalid & 48) == 0) {
            behavior2 |= composer.d(behavior) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and skipping needs 146. e never sets bit 128
        // itself, so with the example value 18 the row is always composed.
        if ((behavior2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // behavior is the row index; an index outside invites throws IndexOutOfBoundsException
            // from ArrayList.get.
            final ServiceInvite serviceInvite = (ServiceInvite) this.invites.get(behavior);
            // Each composer.T below is closed by a composer.p(false), the outermost one at the end
            // of this branch; keep the pairs balanced when adding steps.
            composer.T(1934199713);
            composer.T(-1045983074);
            final Context context = this.context;
            boolean changed = composer.h(context) | composer.f(this.shareState) | composer.f(serviceInvite);
            Object rememberedValue = composer.K();
            x0.O_2 empty = x0.l_2.a;
            // x0.l_2.a marks a slot never written, so the first pass always builds the action.
            if (changed || rememberedValue == empty) {
                StateUpdateAction action = new StateUpdateAction(serviceInvite, context, this.shareState, 2);
                composer.d0(action);
                rememberedValue = action;
            }
            o7.a_2 stateAction = (o7.a_2) rememberedValue;
            composer.p(false);
            composer.T(-1045981074);
            final j1.g0_2 clipboard = this.clipboard;
            boolean clipboardChanged = composer.h(clipboard) | composer.f(serviceInvite);
            final F7.c_2 coroutineScope = this.scope;
            boolean acceptChanged = clipboardChanged | composer.h(coroutineScope);
            Object rememberedValue4 = composer.K();
            if (acceptChanged || rememberedValue4 == empty) {
                rememberedValue4 = new InviteAcceptAction(clipboard, serviceInvite, coroutineScope, this.snackbarHostState);
                composer.d0(rememberedValue4);
            }
            o7.a_2 acceptAction = (o7.a_2) rememberedValue4;
            composer.p(false);
            composer.T(-1045973392);
            final x0.U_2 actionState = this.actionState;
            // pendingState is captured but not among the checks, so a different hasPendingServants
            // object alone does not rebuild the action.
            boolean changed3 = composer.h(coroutineScope) | composer.h(this.repository) | composer.f(actionState) | composer.f(serviceInvite);
            final x0.U_2 pendingState = this.hasPendingServants;
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new InviteSubmitAction(coroutineScope, this.repository, serviceInvite, actionState, this.snackbarHostState, pendingState);
                composer.d0(rememberedValue3);
            }
            o7.a_2 submitAction = (o7.a_2) rememberedValue3;
            composer.p(false);
            InviteScreenKt.InviteStatusCard(serviceInvite, stateAction, acceptAction, submitAction, composer, 0, 0);
            composer.p(false);
        }
        return b7.z_2.a;
    }
}
