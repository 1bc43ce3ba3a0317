/** Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): the signed-in account. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** A signed-in account of one FirebaseAuth instance. */
public class FirebaseUser {
    private final FirebaseAuth auth;
    private final AuthServer.Account account;

    FirebaseUser(FirebaseAuth auth, AuthServer.Account account) {
        this.auth = auth;
        this.account = account;
    }

    public String getUid() {
        return account.uid;
    }

    public String getEmail() {
        return account.email;
    }

    public String getProviderId() {
        return "firebase";
    }

    public boolean isAnonymous() {
        return false;
    }

    /**
     * An ID token with the account's current claims (forceRefresh makes no difference here: every call issues a
     * fresh token). A deleted or disabled account fails and is signed out, as in the real library.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            if (account.isDisabled()) {
                throw new FirebaseAuthInvalidUserException("ERROR_USER_DISABLED",
                        "The user account has been disabled by an administrator.");
            }
            return Tasks.forResult(AuthServer.get().issueToken(account));
        } catch (FirebaseAuthException e) {
            auth.signOut();
            return Tasks.forException(e);
        }
    }

    /** Deletes the account and signs it out. */
    public Task<Void> delete() {
        AuthServer.get().deleteAccount(account.uid);
        auth.signOut();
        return Tasks.forResult(null);
    }

    AuthServer.Account account() {
        return account;
    }

    @Override
    public String toString() {
        return "FirebaseUser{uid=" + account.uid + ", email=" + account.email + "}";
    }
}
