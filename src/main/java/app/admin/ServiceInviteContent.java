/*
 * Renders one invite through InviteScreenKt.InviteStatusCard with its accept, decline and cancel
 * callbacks. The invite, callbacks and both int values are fixed at construction.
 */
package app.admin;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import x0.d_2;

import x0.o_2;

public final class ServiceInviteContent implements Function2 {

    public final ServiceInvite invite;

    public final Function0 onAccept;

    public final Function0 onDecline;

    public final Function0 onCancel;

    public final int flags;

    public final int modifierFlags;

    public ServiceInviteContent(ServiceInvite invite, Function0 onAccept, Function0 onDecline, Function0 onCancel, int flags, int modifierFlags) {

        this.invite = invite;

        this.onAccept = onAccept;

        this.onDecline = onDecline;

        this.onCancel = onCancel;

        this.flags = flags;

        this.modifierFlags = modifierFlags;

    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {

        // The second argument is ignored. Instead, the stored flags with the low bit forced on go
        // through d_2.a0, and modifierFlags is passed unchanged. Each callback is cast to o7.a_2,
        // so a Function0 of another type throws ClassCastException here.
        o_2 composer = (o_2) composerObj;

        // Recompose the card with the caller's change flags.
        InviteScreenKt.InviteStatusCard(this.invite, (o7.a_2) this.onAccept, (o7.a_2) this.onDecline, (o7.a_2) this.onCancel, composer, d_2.a0(this.flags | 1), this.modifierFlags);

        return Unit.INSTANCE;

    }

}
