/*
 * Runs a one-argument callback whose behaviour is chosen by kind, and the two state holders mean
 * different things for each kind. Kinds 0 to 3 write the argument, or a list built from it, into
 * codeState, and put a fixed marker into submittingState: true, an empty string or false. The
 * default kind instead reads a one-argument function from codeState and a no-argument function
 * from submittingState. It passes the first one the digits-only code and fires the second only
 * when that code has six characters.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;

public final class DigitCodeCallback implements o7.c_2 {
    public final int kind;
    public final x0.U_2 codeState;
    public final x0.U_2 submittingState;

    public DigitCodeCallback(final int kind, final x0.U_2 codeState, final x0.U_2 submittingState) {
        this.kind = kind;
        this.codeState = codeState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Callers must pair kind with holders of the matching content types. The default branch
        // casts the held values to function types, so holders filled as in kinds 0 to 3 would
        // throw ClassCastException there.
        switch (this.kind) {
            case 0 -> {
                final String value = (String) p0;
                p7.k_2.f(value, "result");
                codeState.setValue(value);
                submittingState.setValue(Boolean.TRUE);
                return b7.z_2.a;
            }
            case 1 -> {
                final String value = (String) p0;
                p7.k_2.f(value, "it");
                codeState.setValue(value);
                submittingState.setValue("");
                return b7.z_2.a;
            }
            case 2 -> {
                final String value = (String) p0;
                p7.k_2.f(value, "it");
                codeState.setValue(value);
                submittingState.setValue("");
                return b7.z_2.a;
            }
            case 3 -> {
                final Set picked = (Set) p0;
                p7.k_2.f(picked, "picked");
                // The picked set is turned into a list by c7.m_2.K0 before it is stored, so
                // codeState holds a List for this kind, not the Set.
                final List chosen = c7.m_2.K0((Iterable) picked);
                codeState.setValue(chosen);
                submittingState.setValue(Boolean.FALSE);
                return b7.z_2.a;
            }
            default -> {
                final String raw = (String) p0;
                p7.k_2.f(raw, "raw");
                // Extract the digits in case a full code was pasted, then cap at 6
                final StringBuilder digits = new StringBuilder();
                final int length = raw.length();
                // Only characters that Character.isDigit accepts are kept, so raw "12 34-56"
                // leaves "123456". That method also accepts decimal digits outside ASCII.
                for (int i = 0; i < length; ++i) {
                    final char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                final String allDigits = digits.toString();
                p7.k_2.e(allDigits, "toString(...)");
                final String code = x7.l_2.g0(6, allDigits);
                ((o7.c_2) codeState.getValue()).invoke(code);
                // Submission runs only for a result of exactly six characters. Shorter input such
                // as "1234" only updates the code.
                if (code.length() == 6) {
                    ((o7.a_2) submittingState.getValue()).invoke();
                }
                return b7.z_2.a;
            }
        }
    }
}
