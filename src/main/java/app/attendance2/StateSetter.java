/*
 * Callback that writes one edited value into MemberFormState, with the field picked by kind. Kind
 * 0 takes a Uri for pendingImage, 22 a Boolean for talmaza, and 23 and 24 digit-filtered Strings
 * for totalPoints and visits; the rest take plain Strings. Any kind outside 0 to 24, negative ones
 * included, falls to the default branch and writes notes.
 */
package app.attendance2;

import android.net.Uri;

// Writes an edited form value into the matching state of the member form; `kind` picks the field.
public final class StateSetter implements o7.c_2 {
    /**
     * Must match the value type the caller passes; for instance, a String for kind 0 or 22 throws
     * ClassCastException.
     */
    public final int kind;
    public final MemberFormState state;

    public StateSetter(MemberFormState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) value;
                // A null Uri is ignored, so any earlier pendingImage stays set.
                if (uri != null) {
                    state.pendingImage.setValue(uri);
                }
                return b7.z_2.a;
            case 1:
                // Text cases store the string exactly as given, with no trimming or length check.
                String it = (String) value;
                state.name.setValue(it);
                return b7.z_2.a;
            case 2:
                String it2 = (String) value;
                state.school.setValue(it2);
                return b7.z_2.a;
            case 3:
                String it3 = (String) value;
                state.universityName.setValue(it3);
                return b7.z_2.a;
            case 4:
                String it4 = (String) value;
                state.facultyName.setValue(it4);
                return b7.z_2.a;
            case 5:
                String it5 = (String) value;
                state.universityYear.setValue(it5);
                return b7.z_2.a;
            case 6:
                String it6 = (String) value;
                state.jobTitle.setValue(it6);
                return b7.z_2.a;
            case 7:
                String it7 = (String) value;
                state.employerName.setValue(it7);
                return b7.z_2.a;
            case 8:
                String it8 = (String) value;
                state.degree.setValue(it8);
                return b7.z_2.a;
            case 9:
                String it9 = (String) value;
                state.dad.setValue(it9);
                return b7.z_2.a;
            case 10:
                String it10 = (String) value;
                state.dadJob.setValue(it10);
                return b7.z_2.a;
            // Case 11 writes momName and case 12 writes mom, so a caller's kind must follow this
            // mapping rather than any field order.
            case 11:
                String it11 = (String) value;
                state.momName.setValue(it11);
                return b7.z_2.a;
            case 12:
                String it12 = (String) value;
                state.mom.setValue(it12);
                return b7.z_2.a;
            case 13:
                String it13 = (String) value;
                state.momJob.setValue(it13);
                return b7.z_2.a;
            case 14:
                String it14 = (String) value;
                state.city.setValue(it14);
                return b7.z_2.a;
            case 15:
                String it15 = (String) value;
                state.street.setValue(it15);
                return b7.z_2.a;
            case 16:
                String it16 = (String) value;
                state.building.setValue(it16);
                return b7.z_2.a;
            case 17:
                String it17 = (String) value;
                state.floor.setValue(it17);
                return b7.z_2.a;
            case 18:
                String it18 = (String) value;
                state.flat.setValue(it18);
                return b7.z_2.a;
            case 19:
                String it19 = (String) value;
                state.mark.setValue(it19);
                return b7.z_2.a;
            case 20:
                String it20 = (String) value;
                state.confessionFather.setValue(it20);
                return b7.z_2.a;
            case 21:
                String it21 = (String) value;
                state.church.setValue(it21);
                return b7.z_2.a;
            case 22:
                // A null Boolean throws NullPointerException when unboxed.
                state.talmaza.setValue(((Boolean) value).booleanValue());
                return b7.z_2.a;
            case 23:
                String it22 = (String) value;
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < it22.length(); i++) {
                    char c = it22.charAt(i);
                    if (Character.isDigit(c)) digits.append(c);
                }
                // Example: "1,250 pts" is stored as "1250", and input with no digits stores an
                // empty string. The result stays text and is never parsed, so large numbers cannot
                // overflow here.
                String cleaned = digits.toString();
                state.totalPoints.setValue(cleaned);
                return b7.z_2.a;
            case 24:
                String it23 = (String) value;
                // Keep only the digits of the input.
                StringBuilder digits2 = new StringBuilder();
                for (int i = 0; i < it23.length(); i++) {
                    char c = it23.charAt(i);
                    if (Character.isDigit(c)) digits2.append(c);
                }
                String cleaned2 = digits2.toString();
                // visits is filtered the same way, and Character.isDigit also keeps non-ASCII
                // digits such as Arabic-Indic ones.
                state.visits.setValue(cleaned2);
                return b7.z_2.a;
            default:
                String it24 = (String) value;
                state.notes.setValue(it24);
                return b7.z_2.a;
        }
    }
}
