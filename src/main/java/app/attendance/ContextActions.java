package app.attendance;

import android.content.Context;

/** An action that needs a Context, chosen by kind. Kind 0 opens the dialer on the given phone number. */
public final class ContextActions implements o7.Function0 {
    public final int kind;
    public final Context context;
    public final String phone;

    public ContextActions(int kind, Context context, String phone) {
        this.kind = kind;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        MemberDetailScreen.openContact(this.context, new MemberContact("Member", this.phone), ContactMethod.CALL);
        return b7.z_2.a;
    }
}
