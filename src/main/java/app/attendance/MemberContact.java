/*
 * Immutable value pair of a contact label and phone number, whose equality, hash and text form are
 * all derived from just those two fields.
 */
package app.attendance;

public final class MemberContact {
    public final String label;
    public final String phone;

    public MemberContact(String label, String phone) {
        this.label = label;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberContact)) {
            return false;
        }
        MemberContact contact = (MemberContact) other;
        if (!p7.k_2.a(label, contact.label)) {
            return false;
        }
        if (!p7.k_2.a(phone, contact.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as label hash times 31 plus phone hash, so hashes 2 and 5 give 67,
        // while the same hashes swapped give 157.
        int result = label.hashCode() * 31;
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Y.k0_2.m(new StringBuilder("MemberContact(label=").append(label).append(", phone="), phone, ")");
    }
}
