/*
 * Replays ServiceSetupScreens.ServiceDetailsStep with thirteen stored values (five Strings, six
 * o7.c_2 values, a List and an o7.a_2), using the composer passed to invoke. It is the only
 * wrapper in this package that derives two flag ints through x0.d_2.a0.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;

public final class ProfileFormCall implements o7.e {
    public final String tag;
    public final o7.c_2 callback;
    public final String input;
    public final o7.c_2 key;
    public final String url;
    public final o7.c_2 body;
    public final String text;
    public final o7.c_2 subject;
    public final List message;
    public final o7.c_2 label;
    public final String title;
    public final o7.c_2 signature;
    public final o7.a_2 description;
    public final int count;
    public final int flags;

    public ProfileFormCall(String tag, o7.c_2 callback, String input, o7.c_2 key, String url, o7.c_2 body, String text, o7.c_2 subject, List message, o7.c_2 label, String title, o7.c_2 signature, o7.a_2 description, int count, int flags) {
        this.tag = tag;
        this.callback = callback;
        this.input = input;
        this.key = key;
        this.url = url;
        this.body = body;
        this.text = text;
        this.subject = subject;
        this.message = message;
        this.label = label;
        this.title = title;
        this.signature = signature;
        this.description = description;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // count has bit 0 forced on before x0.d_2.a0, but flags goes through x0.d_2.a0 unchanged.
        // For example, count 4 and flags 4 enter as 5 and 4.
        int changedFlags = x0.d_2.a0(this.count | 1);
        int changedFlags1 = x0.d_2.a0(this.flags);
        ServiceSetupScreens.ServiceDetailsStep(this.tag, this.callback, this.input, this.key, this.url, this.body, this.text, this.subject, this.message, this.label, this.title, this.signature, this.description, composer, changedFlags, changedFlags1);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
