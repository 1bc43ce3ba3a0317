package app.auth;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;

import java.io.IOException;

/**
 * OAuth access tokens for the signed-in Google account, scoped to Google Sheets (read and write);
 * the Sheets export and sync send them as the bearer token of their requests.
 */
public final class GoogleTokens {
    /** The scope string asked of GoogleAuthUtil: "oauth2:" and the Sheets scope. */
    public static final String SHEETS_TOKEN_SCOPE = "oauth2:https://www.googleapis.com/auth/spreadsheets";

    private GoogleTokens() {
    }

    /**
     * A Sheets access token for account. Blocks while Play services answers, so it must run off
     * the main thread; throws when the account has not granted the scope or the request fails.
     */
    public static String getToken(Context context, Account account) throws GoogleAuthException, IOException {
        return GoogleAuthUtil.getToken(context, account, SHEETS_TOKEN_SCOPE);
    }
}
