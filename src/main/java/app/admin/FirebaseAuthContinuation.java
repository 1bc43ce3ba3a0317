/*
 * Resumes AppUtils.createUserWithEmail after it suspends, keeping the delivered result in result
 * and the progress counter in label.
 */
package app.admin;

import app.onboarding.AppUtils;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirebaseAuthContinuation extends ContinuationImpl {
    
    public FirebaseAuth auth;
    public n4.g_2 authClient;
    
    public Object result;
    public int label;
    

    public FirebaseAuthContinuation(Continuation continuation) {
        super(continuation);
    }



    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks that createUserWithEmail is being re-entered with this object
        // rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.createUserWithEmail(null, null, this);
    }
}
