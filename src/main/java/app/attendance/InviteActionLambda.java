/*
 * Provides a no-argument contact callback that uses a phone call for variant 0 and WhatsApp for
 * any other variant. On invoke it casts the result of c7.m_2.J0(contacts) to MemberContact. A
 * non-null result goes straight to MemberDetailScreen.openContact with the stored Context, and a
 * null result writes the method into actionState instead. The constructor sets all four fields
 * once.
 */
package app.attendance;

import android.content.Context;

import java.util.List;

public final class InviteActionLambda implements o7.Function0 {
    /**
     * 0 selects ContactMethod.CALL; every other value selects ContactMethod.WHATSAPP.
     */
    public final int variant;
    public final List contacts;
    public final Context context;
    /**
     * Written only on the null path, where it receives the chosen ContactMethod in place of
     * opening a contact.
     */
    public final x0.U_2 actionState;

    public InviteActionLambda(List list, Context context, x0.U_2 state, int i) {
        variant = i;
        contacts = list;
        this.context = context;
        actionState = state;
    }

    // contacts the first member directly, or stores the chosen method when there is none
    @Override
    public final Object invoke() {
        // The two cases differ only in the ContactMethod constant, and both return b7.z_2.a
        // whichever branch ran.
        switch (variant) {
            case 0: {
                ContactMethod contactMethod = ContactMethod.CALL;
                x0.U_2 state = actionState;
                MemberContact memberContact = (MemberContact) c7.m_2.J0(contacts);
                if (memberContact != null) {
                    MemberDetailScreen.openContact(context, memberContact, contactMethod);
                } else {
                    state.setValue(contactMethod);
                }
                return b7.z_2.a;
            }
            default: {
                ContactMethod contactMethod = ContactMethod.WHATSAPP;
                x0.U_2 state = actionState;
                MemberContact memberContact = (MemberContact) c7.m_2.J0(contacts);
                if (memberContact != null) {
                    MemberDetailScreen.openContact(context, memberContact, contactMethod);
                } else {
                    state.setValue(contactMethod);
                }
                return b7.z_2.a;
            }
        }
    }
}
