package o2;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Stand-in for the fragment transaction BackStackRecord (obfuscated o2.a_2): adds and removes run
 * together when the manager executes it.
 */
public class a_2 {
    private final E_2 manager;
    private final ArrayList<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public a_2(E_2 manager) {
        this.manager = manager;
    }

    /** doAddOp(containerViewId, fragment, tag): adds fragment under tag (views are not used here). */
    public void e(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Object[] {Boolean.TRUE, fragment, tag});
    }

    public a_2 add(Fragment fragment, String tag) {
        e(0, fragment, tag);
        return this;
    }

    public a_2 remove(Fragment fragment) {
        ops.add(new Object[] {Boolean.FALSE, fragment, null});
        return this;
    }

    /** commitInternal(allowStateLoss): hands the transaction to the manager; -1 (not on the back stack). */
    public int d(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return -1;
    }

    public int commitAllowingStateLoss() {
        return d(true);
    }

    /** Runs the operations, in order. */
    void run() {
        for (Object[] op : ops) {
            Fragment fragment = (Fragment) op[1];
            if ((Boolean) op[0]) {
                manager.addNow(fragment, (String) op[2]);
            } else {
                manager.removeNow(fragment);
            }
        }
    }
}
