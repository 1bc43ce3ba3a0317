package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for androidx.fragment.app.Fragment, without views: a piece of an activity added under a
 * tag by the fragment manager (o2.E_2). k() is getActivity and p(int) getString, as the recovered
 * code names them.
 */
public class Fragment {
    private o2.r_2 host;
    private o2.E_2 manager;
    private String tag;
    private boolean added;

    public Fragment() {
    }

    /** getActivity: the host activity, or null when not added. */
    public final o2.r_2 k() {
        return host;
    }

    public final o2.r_2 getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /** getString(resId) */
    public final String p(int resId) {
        return requireContext().getString(resId);
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return added;
    }

    public final o2.E_2 getParentFragmentManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    /** Called by the fragment manager when an add runs. */
    public final void performAttach(o2.r_2 host, o2.E_2 manager, String tag) {
        this.host = host;
        this.manager = manager;
        this.tag = tag;
        this.added = true;
        onAttach(host);
        onCreate(null);
    }

    /** Called by the fragment manager when a remove runs or the activity is destroyed. */
    public final void performRemove() {
        if (!added) {
            return;
        }
        onDestroy();
        added = false;
        host = null;
        manager = null;
    }
}
