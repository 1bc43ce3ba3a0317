/*
 * Maps a lifecycle event ordinal to a switch case: ON_STOP gives 1, ON_START gives 2 and every
 * other event gives 0. Each store is guarded, so an enum constant missing at runtime leaves 0 and
 * class initialisation still succeeds.
 */
package app.lock;

import androidx.lifecycle.n_2;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] switchMap = new int[n_2.values().length];
        try {
            switchMap[n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = switchMap;
    }
}
