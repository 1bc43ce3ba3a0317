/*
 * Coroutine body that reads the signed-in Google account kept by the object C3.i_2.K returns for
 * the context, then asks GoogleTokens.getToken for a token for it. It returns that token, or null
 * when there is no account, the account has no email, or the token call fails.
 */
package app.export;

import android.accounts.Account;
import android.content.Context;

import app.auth.GoogleTokens;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class LoadSignedInAccount extends h7.j implements o7.e {
    /**
     * Holds the first argument given to create; invokeSuspend casts it to A7.F_2 but uses nothing
     * else from it.
     */
    public Object L$0;
    public final Context $context;

    public LoadSignedInAccount(Context context, f7.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final f7.d_2 create(Object obj, f7.d_2 continuation) {
        // Each run gets a fresh instance that keeps the context and stores the incoming first
        // argument in L$0.
        LoadSignedInAccount loadSignedInAccount = new LoadSignedInAccount(this.$context, continuation);
        loadSignedInAccount.L$0 = obj;
        return loadSignedInAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSignedInAccount) create((A7.F_2) obj, (f7.d_2) obj2)).invokeSuspend(b7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g7.a_2 coroutineSingletons = g7.a_2.COROUTINE_SUSPENDED;
        E.i_2.T(obj);
        A7.F_2 coroutineScope = (A7.F_2) this.L$0;
        Context context = this.$context;
        p7.k_2.f(context, "context");
        C3.i_2 storage = C3.i_2.K(context);
        GoogleSignInAccount googleSignInAccount;
        // Field c is read while holding the storage object's monitor, so writes made under that
        // same monitor are visible here.
        synchronized (storage) {
            googleSignInAccount = (GoogleSignInAccount) storage.c;
        }
        Object token = null;
        if (googleSignInAccount != null) {
            String email = googleSignInAccount.getEmail();
            // Without an email no Account can be built and null is returned; the account type is
            // fixed to "com.google".
            Account account = email == null ? null : new Account(email, "com.google");
            if (account != null) {
                Context context2 = this.$context;
                Object result;
                try {
                    // Any Throwable from getToken is caught and turned into a value by E.i_2.x, so
                    // the coroutine returns rather than throwing.
                    result = GoogleTokens.getToken(context2, account);
                } catch (Throwable th) {
                    result = E.i_2.x(th);
                }
                // A failed token request yields null
                if (!(result instanceof b7.l_2)) {
                    token = result;
                }
            }
        }
        return token;
    }
}
