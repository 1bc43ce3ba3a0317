/** Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth): email/password sign-in against AuthServer. */
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One instance per FirebaseApp. The signed-in user is kept in the app's SharedPreferences and restored on the next
 * start, as the real library does. Field f is the current user (the obfuscated member the code reads); field j the
 * reCAPTCHA config (null: the stand-in project enforces no reCAPTCHA). State listeners run on the main looper.
 */
public class FirebaseAuth {
    /** Told when the signed-in user changes (and once when added). */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /** By app object (a restarted process has new app objects). */
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new java.util.WeakHashMap<>();

    private final FirebaseApp app;
    private final SharedPreferences store;
    /** The current user, or null when signed out. */
    public volatile FirebaseUser f;
    /** reCAPTCHA Enterprise config; null when the project does not use it. */
    public volatile RecaptchaConfig j;
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        this.store = app.getApplicationContext().getSharedPreferences(
                "com.google.firebase.auth.api.Store." + app.getName(), Context.MODE_PRIVATE);
        String uid = store.getString("uid", null);
        AuthServer.Account account = uid == null ? null : AuthServer.get().findByUid(uid);
        if (account != null && !account.isDisabled()) {
            f = new FirebaseUser(this, account);
        }
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, a -> new FirebaseAuth(a));
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    /** Signs in; unknown email: FirebaseAuthInvalidUserException, wrong password: ...InvalidCredentialsException. */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        try {
            return Tasks.forResult(signedIn(AuthServer.get().signIn(email, password)));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    /** Creates the account and signs it in; a used email: FirebaseAuthUserCollisionException. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        try {
            return Tasks.forResult(signedIn(AuthServer.get().signUp(email, password)));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    /** Sends (records) a password-reset mail; an unknown email fails with FirebaseAuthInvalidUserException. */
    public Task<Void> sendPasswordResetEmail(String email) {
        try {
            AuthServer.get().sendPasswordReset(email);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public void signOut() {
        boolean changed = f != null;
        f = null;
        store.edit().remove("uid").apply();
        if (changed) {
            notifyListeners();
        }
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private AuthResult signedIn(AuthServer.Account account) {
        FirebaseUser user = new FirebaseUser(this, account);
        FirebaseUser previous = f;
        f = user;
        store.edit().putString("uid", account.uid).apply();
        if (previous == null || !previous.getUid().equals(account.uid)) {
            notifyListeners();
        }
        return () -> user;
    }

    private void notifyListeners() {
        for (AuthStateListener l : listeners) {
            post(() -> l.onAuthStateChanged(this));
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

}
