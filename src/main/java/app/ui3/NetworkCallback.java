/*
 * Acts both as an OkHttp Callback and as a one-argument function. As a Callback it passes a
 * Response, or a wrapped failure, to the A7.n_2 held in target. As a function its behaviour
 * depends on kind. Kinds 0 and 1 update a selection of child ids from a Boolean. Any other kind
 * cancels the Call stored in payload. The two-argument constructor always sets kind 1. The
 * Callback methods cast target to A7.n_2, so they only fit instances built with that target.
 */
package app.ui3;

import app.ui.helpers.ComposeUtils;
import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import java.io.IOException;
import java.util.Set;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class NetworkCallback implements o7.Function1, Callback {
    public final int kind;
    public final Object payload;
    public final Object target;

    public NetworkCallback(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public NetworkCallback(H0.u_2 list, CachedChild member) {
        this.kind = 1;
        this.target = list;
        this.payload = member;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((A7.n_2) target).resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Nothing is resumed when call.isCanceled() returns true.
        if (!call.isCanceled()) {
            // ComposeUtils.wrapException turns the IOException into a b7.l_2 before it is passed
            // to resumeWith.
            b7.l_2 failure = ComposeUtils.wrapException(e);
            ((A7.n_2) target).resumeWith(failure);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean checked = ((Boolean) obj).booleanValue();
                CachedChild cachedChild = (CachedChild) this.payload;
                x0.U_2 state = (x0.U_2) this.target;
                // For kind 0 the Set in the state is replaced by c7.H_2.V of it and the child's id
                // when checked, and by c7.H_2.R otherwise.
                state.setValue(checked ? c7.H_2.V((Set) state.getValue(), cachedChild.getId()) : c7.H_2.R((Set) state.getValue(), cachedChild.getId()));
                return b7.Unit.INSTANCE;
            }
            case 1: {
                boolean checked = ((Boolean) obj).booleanValue();
                CachedChild cachedChild = (CachedChild) this.payload;
                H0.u_2 list = (H0.u_2) this.target;
                // Kind 1 edits the H0.u_2 list directly with add or remove; nothing is replaced.
                if (checked) {
                    list.add(cachedChild.getId());
                } else {
                    list.remove(cachedChild.getId());
                }
                return b7.Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                // The Throwable argument is not inspected. Any exception from cancel() is
                // swallowed, so this branch always returns Unit.
                try {
                    ((Call) this.payload).cancel();
                } catch (Throwable unused) {
                }
                return b7.Unit.INSTANCE;
            }
        }
    }
}
