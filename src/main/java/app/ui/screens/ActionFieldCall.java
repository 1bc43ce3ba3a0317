package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of ServiceSetupScreens.AdminAccountStep so the step can be invoked again
 * with the same values.
 */
public final class ActionFieldCall implements Function2 {
    public final String url;
    public final Function1 location;
    public final String subtitle;
    public final Function1 parameters;
    public final String text;
    public final Function1 body;
    public final String description;
    public final Function1 key;
    public final int count;

    /**
     * The parameters alternate between a text value and its Function1 callback, matching
     * AdminAccountStep's argument order.
     */
    public ActionFieldCall(String url, Function1 location, String subtitle, Function1 parameters, String text, Function1 body, String description, Function1 key, int count) {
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
        // The low bit is always set before x0.d_2.a0. For example, a count of 12 is passed as 13.
        int changedFlags = x0.d_2.a0(this.count | 1);
        ServiceSetupScreens.AdminAccountStep(this.url, this.location, this.subtitle, this.parameters, this.text, this.body, this.description, this.key, composer, changedFlags);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
