/*
 * Replays ServiceSetupScreens.ReviewStep with nine stored values (seven Strings, a List and a Map)
 * and the composer handed to invoke. The stored count, with bit 0 set, goes through x0.d_2.a0 to
 * form the final flags argument.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class SectionFormCall implements o7.e {
    public final String tag;
    public final String input;
    public final String url;
    public final String description;
    public final List lines;
    public final Map value;
    public final String range;
    public final String label;
    public final String text;
    public final int count;

    public SectionFormCall(String tag, String input, String url, String description, List lines, Map value, String range, String label, String text, int count) {
        this.tag = tag;
        this.input = input;
        this.url = url;
        this.description = description;
        this.lines = lines;
        this.value = value;
        this.range = range;
        this.label = label;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = x0.d_2.a0(this.count | 1);
        // ReviewStep receives the values in constructor order, so the Map named value arrives
        // right after the List named lines.
        ServiceSetupScreens.ReviewStep(this.tag, this.input, this.url, this.description, this.lines, this.value, this.range, this.label, this.text, composer, changedFlags);
        Unit u = Unit.INSTANCE;
        return u;
    }
}
