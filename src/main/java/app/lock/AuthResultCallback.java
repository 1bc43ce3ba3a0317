/*
 * Every auth result, whatever its content, sets the default flow of the settings to false. Only
 * the result's non-null check happens first.
 */
package app.lock;

import app.auth.TermActions;
import app.auth.result.AuthResult;

public final class AuthResultCallback extends TermActions {

    public final AppLockSettings settings;

    public AuthResultCallback(AppLockSettings appLockSettings) {
        this.settings = appLockSettings;
    }

    @Override
    public final void onResult(AuthResult authResult) {
        p7.k_2.f(authResult, "result");
        this.settings.defaultFlow.j(null, Boolean.FALSE);
    }
}
