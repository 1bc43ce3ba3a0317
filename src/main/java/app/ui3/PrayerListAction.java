/*
 * Runs one of four no-argument actions chosen by kind, each driven by the stored index, callback
 * and state objects, whose real types depend on kind. Kind 0 removes an item from a list and hands
 * the result on. Kind 1 reports an index and sets a flag to false, kind 2 builds an array of
 * serial descriptors, and any other kind reads an int preference.
 */
package app.ui3;

import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrayerListAction implements o7.a_2 {

    public final int kind;

    public final int index;

    public final Object callback;

    public final Object state;


    public PrayerListAction(int index, String callback, P7.t_2 state) {
        kind = 2;
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    public PrayerListAction(int index, o7.c_2 callback, x0.U_2 state) {
        kind = 1;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    /**
     * Only this constructor can produce kind 0 or the preference read. The caller must pair kind
     * with matching callback and state types, or invoke fails with ClassCastException.
     */
    public PrayerListAction(Object callback, int index, int kind, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Copies every item whose position differs from index into a new list and
                    // leaves state untouched: [a, b, c] with index 1 gives [a, c], and an index
                    // outside the list copies all items.
                    Iterable items = (Iterable) (List) this.state;
                    ArrayList remaining = new ArrayList<>();
                    int i = 0;
                    for (Object item : items) {
                        int next = i + 1;
                        if (i < 0) {
                            c7.n_2.f0();
                            throw null;
                        }
                        if (i != this.index) {
                            remaining.add(item);
                        }
                        i = next;
                    }
                    ((o7.c_2) this.callback).invoke(remaining);
                    return b7.z_2.a;
                }
            case 1:
                {
                    // The callback receives the index before state is set to FALSE.
                    Integer value = this.index;
                    ((o7.c_2) this.callback).invoke(value);
                    Boolean closed = Boolean.FALSE;
                    ((x0.U_2) this.state).setValue(closed);
                    return b7.z_2.a;
                }
            case 2:
                {
                    int count = this.index;
                    // count is index, and the loop reads the state's e_2 array at each position,
                    // so index must not exceed that array's length.
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = c7.H_2.k((String) this.callback + "." + ((P7.t_2) this.state).e_2[i], N7.j.i,
                                new SerialDescriptor[0], new A7.z_2(24));
                    }
                    return descriptors;
                }
            default:
                {
                    int defaultValue = this.index;
                    return AppPreferences.readInt((AppPreferences) this.callback, (String) this.state, defaultValue);
                }
        }
    }
}
