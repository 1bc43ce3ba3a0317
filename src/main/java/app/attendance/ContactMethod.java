package app.attendance;

/** How a member's contact is reached from the member page: a phone call or a WhatsApp chat. */
public enum ContactMethod {
    CALL("Call"),
    WHATSAPP("WhatsApp");

    /** The method's name as shown in the contact sheet. */
    public final String label;

    ContactMethod(String label) {
        this.label = label;
    }
}
