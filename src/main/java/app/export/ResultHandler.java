/*
 * Handles an f.a_2 result by re-reading sign-in status from GoogleSheetsAuth.isSignedIn into
 * accessState. Only when that state is false, result.b is non-null, and an error message comes
 * back does it hand a notifier to A7.I_2.w on scope.
 */
package app.export;

import android.content.Context;
import t0.Y3_2;

/**
 * Handles an activity result: refreshes the access state and, while access is still missing,
 * shows the error message taken from the result.
 */
public final class ResultHandler implements o7.c_2 {
    /**
     * The kind field selects the notifier: 0 uses MessageNotifier, and any other value uses
     * MessageNotifier2.
     */
    public final int kind;
    public final Context context;
    public final F7.c_2 scope;
    public final x0.U_2 accessState;
    public final Y3_2 hostState;
    
    public ResultHandler(Context context, F7.c_2 scope, x0.U_2 accessState, Y3_2 hostState, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.accessState = accessState;
        this.hostState = hostState;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1) {
        int kind = this.kind;
        f.a_2 result = (f.a_2) p1;
        // The two branches are identical except for the message action: kind 0 uses
        // MessageNotifier, and any other value uses MessageNotifier2.
        switch (kind) {
            case 0:
                {
                    Boolean granted = GoogleSheetsAuth.INSTANCE.isSignedIn(context);
                    x0.U_2 state = this.accessState;
                    state.setValue(granted);
                    // The value is read back from the state after setValue instead of from
                    // granted.
                    if (!(Boolean) state.getValue()) {
                        java.lang.String message = result.b == null ? null : GoogleSheetsAuth.INSTANCE.getSignInErrorMessage(result.b);
                        // A null message means nothing is shown, even while access is missing.
                        if (message != null) {
                            MessageNotifier action = new MessageNotifier(hostState, message, null);
                            A7.I_2.w(scope, null, null, action, 3);
                        }
                    }
                    return b7.z_2.a;
                }
            // This branch mirrors case 0 except for the notifier class.
            default:
                {
                    Boolean granted = GoogleSheetsAuth.INSTANCE.isSignedIn(context);
                    x0.U_2 state = this.accessState;
                    state.setValue(granted);
                    if (!(Boolean) state.getValue()) {
                        java.lang.String message = result.b == null ? null : GoogleSheetsAuth.INSTANCE.getSignInErrorMessage(result.b);
                        if (message != null) {
                            MessageNotifier2 action = new MessageNotifier2(hostState, message, null);
                            A7.I_2.w(scope, null, null, action, 3);
                        }
                    }
                    return b7.z_2.a;
                }
        }
    }
}
