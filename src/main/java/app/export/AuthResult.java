package app.export;

/**
 * The outcome of asking for a Google Sheets access token: {@link TokenResult} (the token),
 * {@link ConsentNeededResult} (the intent that asks the user to grant access) or
 * {@link FailedResult} (an error message).
 */
public interface AuthResult {
}
