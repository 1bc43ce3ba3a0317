package o2;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FragmentManager (obfuscated o2.E_2) of one activity: transactions are queued and
 * run on the main thread, or at once through x/B (execPendingActions / executePendingTransactions).
 */
public class E_2 {
    private final r_2 host;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<a_2> pending = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean stateSaved;
    private boolean executing;

    public E_2(r_2 host) {
        this.host = host;
    }

    /** findFragmentByTag: the last added fragment with this tag, or null. */
    public Fragment A(String tag) {
        // Only added fragments are searched. The library's findFragmentByTag also looks through
        // active fragments that are not added.
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (tag == null ? f.getTag() == null : tag.equals(f.getTag())) {
                return f;
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        return A(tag);
    }

    /** isStateSaved: true between the activity's onSaveInstanceState and its next start. */
    public boolean K() {
        return stateSaved;
    }

    public a_2 beginTransaction() {
        return new a_2(this);
    }

    /** execPendingActions: runs queued transactions now; true when any ran. */
    public boolean x(boolean allowStateLoss) {
        // The allowStateLoss argument is ignored, and a call made while already executing returns
        // false. The library's execPendingActions checks for state loss when allowStateLoss is
        // false, throws when it is already executing, and requires the host's main thread.
        if (executing) {
            return false;
        }
        boolean ran = false;
        executing = true;
        try {
            while (true) {
                a_2 next;
                synchronized (pending) {
                    if (pending.isEmpty()) {
                        break;
                    }
                    next = pending.remove(0);
                }
                next.run();
                ran = true;
            }
        } finally {
            executing = false;
        }
        return ran;
    }

    /** executePendingTransactions */
    public boolean B() {
        return x(true);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    void enqueue(a_2 transaction, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        synchronized (pending) {
            pending.add(transaction);
        }
        main.post(() -> x(true));
    }

    void addNow(Fragment fragment, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        added.add(fragment);
        fragment.performAttach(host, this, tag);
    }

    void removeNow(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.performRemove();
        }
    }

    void setStateSaved(boolean saved) {
        stateSaved = saved;
    }

    void dispatchDestroy() {
        for (Fragment f : new ArrayList<>(added)) {
            removeNow(f);
        }
    }
}
