/*
 * Gives each state change one small Function0 object that is picked by an integer code. Every case
 * acts on the single held state object. Most codes write a fixed value (false, true, null or an
 * empty string). Codes 8 and 9 step an integer by 5, codes 14 and 19 flip a boolean, and codes 26
 * to 28 only read the value and return it.
 */
package app.attendance;

import java.util.LinkedHashMap;
import java.util.List;

import app.attendance2.MemberEditContent;
import app.ui.screens.LoginScreenKt;
import app.ui.screens.ServiceSetupScreens;
import b7.Unit;
import o7.Function0;

/** Small state actions selected by {@link #switching_field}. */
public final class StateSetterAction implements Function0 {
    /**
     * Codes 0 through 28 each have their own case; any other value falls to default, which writes
     * an empty string.
     */
    public final int switching_field;

    public final x0.U_2 state;

    /**
     * Every branch uses this one state object, so the code must match the type the state holds:
     * Boolean for the toggles, a Number for 8 and 9, a List or String for 26 to 28.
     */
    public StateSetterAction(int i, x0.U_2 mutableState) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        x0.U_2 mutableState = this.state;
        Unit unit = Unit.a;
        switch (this.switching_field) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Steps down by 5 but never below 0. For example, 12 becomes 7 and 3 becomes 0
                // instead of -2.
                int decreased = ((Number) mutableState.getValue()).intValue() - 5;
                if (decreased < 0) {
                    decreased = 0;
                }
                mutableState.setValue(Integer.valueOf(decreased));
                return unit;
            case 9:
                // Steps up by 5 with no upper bound, so 7 becomes 12.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 5));
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Flips the boolean. A null value fails the unboxing with a NullPointerException,
                // and a non-Boolean value fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue("");
                return unit;
            case 19: {
                x7.j regex = LoginScreenKt.emailPattern;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21: {
                LinkedHashMap cache = ServiceSetupScreens.gradeLevelsByStage;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                LinkedHashMap cache = ServiceSetupScreens.gradeLevelsByStage;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                List items = MemberEditContent.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                List items = MemberEditContent.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 26:
                // Codes 26 to 28 return the current value cast to its type instead of Unit and
                // leave the state unchanged; a value of another type throws ClassCastException.
                return (List) mutableState.getValue();
            case 27:
                return (String) mutableState.getValue();
            case 28:
                return (String) mutableState.getValue();
            default:
                // Reached for any code outside 0 to 28, and writes the same empty string as code
                // 18.
                mutableState.setValue("");
                return unit;
        }
    }
}
