/*
 * Forwards each FirebaseAuth state change to the view model by writing, via j, whether the auth
 * object's f field is non-null into its _isAuthenticated holder.
 */
package app.ui.screens;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateListener {
    public final AuthViewModel viewModel;

    public AuthStateListener(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        D7.Y_2 isAuthenticated = this.viewModel._isAuthenticated;
        Boolean b = firebaseAuth.f != null;
        isAuthenticated.j(null, b);
    }
}
