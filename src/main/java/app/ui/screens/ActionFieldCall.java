/*
 * Stores the arguments for one call of ServiceSetupScreens.AdminAccountStep and makes that call
 * each time invoke runs, using the composer given there. Four Strings alternate with four o7.c_2
 * values, and count supplies the trailing int. invoke casts its first argument to x0.o_2 and its
 * second to Integer, so other types there raise ClassCastException.
 */
package app.ui.screens;

import kotlin.Unit;

public final class ActionFieldCall implements o7.e {
    public final String url;
    public final o7.c_2 location;
    public final String subtitle;
    public final o7.c_2 parameters;
    public final String text;
    public final o7.c_2 body;
    public final String description;
    public final o7.c_2 key;
    public final int count;

    /**
     * The parameters alternate between a text value and its o7.c_2 callback, matching
     * AdminAccountStep's argument order.
     */
    public ActionFieldCall(String url, o7.c_2 location, String subtitle, o7.c_2 parameters, String text, o7.c_2 body, String description, o7.c_2 key, int count) {
        this.url = url;
        this.location = location;
        this.subtitle = subtitle;
        this.parameters = parameters;
        this.text = text;
        this.body = body;
        this.description = description;
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored count with bit 0 forced on, not from changedArg; for
        // example, a count of 6 becomes 7 and a count of 7 stays 7 before x0.d_2.a0 is applied.
        int changedFlags = x0.d_2.a0(this.count | 1);
        ServiceSetupScreens.AdminAccountStep(this.url, this.location, this.subtitle, this.parameters, this.text, this.body, this.description, this.key, composer, changedFlags);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
