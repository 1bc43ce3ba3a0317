/**
 * Stand-in for the Firebase Authentication backend (a server): email/password accounts held in memory, one set per
 * process, shared by every FirebaseAuth instance. Also the public calls a test or a run uses to add and inspect
 * accounts and the password-reset mails "sent".
 */
package com.google.firebase.auth;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/** Accounts by uid and by (lower-cased) email; errors are the ones the real service reports. */
public final class AuthServer {
    private static final AuthServer INSTANCE = new AuthServer();
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One account. */
    public static final class Account {
        public final String uid;
        public final String email;
        private String password;
        public final long createdAtMillis;
        private boolean disabled;
        private final Map<String, Object> customClaims = new LinkedHashMap<>();

        Account(String uid, String email, String password) {
            this.uid = uid;
            this.email = email;
            this.password = password;
            this.createdAtMillis = System.currentTimeMillis();
        }

        public synchronized boolean isDisabled() {
            return disabled;
        }

        public synchronized Map<String, Object> getCustomClaims() {
            return new LinkedHashMap<>(customClaims);
        }
    }

    /** A password-reset mail the service sent. */
    public static final class PasswordResetMail {
        public final String email;
        public final String oobCode;
        public final long sentAtMillis;

        PasswordResetMail(String email, String oobCode) {
            this.email = email;
            this.oobCode = oobCode;
            this.sentAtMillis = System.currentTimeMillis();
        }
    }

    private final Map<String, Account> byUid = new LinkedHashMap<>();
    private final Map<String, String> uidByEmail = new HashMap<>();
    private final List<PasswordResetMail> resetMails = new ArrayList<>();

    private AuthServer() {
    }

    /** The process's accounts. */
    public static AuthServer get() {
        return INSTANCE;
    }

    // ------------------------------------------------------------------ public calls for tests and runs

    /** Creates an account (as sign-up does, without signing anyone in); returns its uid. */
    public String createAccount(String email, String password) throws FirebaseAuthException {
        return signUp(email, password).uid;
    }

    /** The account with this email (any case), or null. */
    public synchronized Account findByEmail(String email) {
        String uid = email == null ? null : uidByEmail.get(normalize(email));
        return uid == null ? null : byUid.get(uid);
    }

    public synchronized Account findByUid(String uid) {
        return byUid.get(uid);
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(byUid.values());
    }

    /** Deletes an account; true when it existed. */
    public synchronized boolean deleteAccount(String uid) {
        Account a = byUid.remove(uid);
        if (a == null) {
            return false;
        }
        uidByEmail.remove(normalize(a.email));
        return true;
    }

    public void setDisabled(String uid, boolean disabled) {
        Account a = findByUid(uid);
        if (a != null) {
            synchronized (a) {
                a.disabled = disabled;
            }
        }
    }

    /** Replaces an account's custom claims (they appear in its next ID token). */
    public void setCustomClaims(String uid, Map<String, Object> claims) {
        Account a = findByUid(uid);
        if (a == null) {
            throw new IllegalArgumentException("No user record for uid " + uid);
        }
        // This stub accepts any claim names, reserved ones such as sub or iss included, and
        // issueToken adds them after the standard claims so they replace those. The real Admin SDK
        // rejects reserved claim names.
        synchronized (a) {
            a.customClaims.clear();
            if (claims != null) {
                a.customClaims.putAll(claims);
            }
        }
    }

    /** The password-reset mails sent so far, oldest first. */
    public synchronized List<PasswordResetMail> passwordResetMails() {
        return Collections.unmodifiableList(new ArrayList<>(resetMails));
    }

    /** Sets a new password with the code from a reset mail (what the mail's link does). */
    public synchronized void confirmPasswordReset(String oobCode, String newPassword) throws FirebaseAuthException {
        // Mails are never removed, so in this stub a reset code works again after use and never
        // expires. The real service's reset codes are single-use and expire.
        for (PasswordResetMail m : resetMails) {
            if (m.oobCode.equals(oobCode)) {
                Account a = findByEmail(m.email);
                if (a == null) {
                    break;
                }
                checkPassword(newPassword);
                synchronized (a) {
                    a.password = newPassword;
                }
                return;
            }
        }
        throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_ACTION_CODE",
                "The out of band code is invalid. This can happen if the code is malformed, expired, or has already been used.");
    }

    /** Forgets every account and mail. */
    public synchronized void reset() {
        byUid.clear();
        uidByEmail.clear();
        resetMails.clear();
    }

    // ------------------------------------------------------------------ used by FirebaseAuth

    synchronized Account signUp(String email, String password) throws FirebaseAuthException {
        checkEmail(email);
        checkPassword(password);
        String key = normalize(email);
        if (uidByEmail.containsKey(key)) {
            throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account.");
        }
        String uid;
        do {
            uid = randomId(28);
        } while (byUid.containsKey(uid));
        Account a = new Account(uid, key, password);
        byUid.put(uid, a);
        uidByEmail.put(key, uid);
        return a;
    }

    synchronized Account signIn(String email, String password) throws FirebaseAuthException {
        checkEmail(email);
        if (password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        Account a = findByEmail(email);
        if (a == null) {
            throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        synchronized (a) {
            if (a.disabled) {
                throw new FirebaseAuthInvalidUserException("ERROR_USER_DISABLED",
                        "The user account has been disabled by an administrator.");
            }
            if (!a.password.equals(password)) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                        "The password is invalid or the user does not have a password.");
            }
        }
        return a;
    }

    synchronized void sendPasswordReset(String email) throws FirebaseAuthException {
        checkEmail(email);
        if (findByEmail(email) == null) {
            throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        resetMails.add(new PasswordResetMail(normalize(email), randomId(40)));
    }

    /** A new opaque ID token for the account, with its claims. */
    GetTokenResult issueToken(Account a) throws FirebaseAuthException {
        if (findByUid(a.uid) == null) {
            throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        long now = System.currentTimeMillis() / 1000L;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", "https://securetoken.google.com/local");
        claims.put("sub", a.uid);
        claims.put("user_id", a.uid);
        claims.put("email", a.email);
        claims.put("iat", now);
        claims.put("exp", now + 3600);
        claims.putAll(a.getCustomClaims());
        // The token is a random 64-character string here, not a signed JWT as the real service
        // issues, so its claims can be read only from the GetTokenResult and not by decoding the
        // token.
        return new GetTokenResult(randomId(64), claims);
    }

    private static void checkEmail(String email) throws FirebaseAuthException {
        if (email == null || email.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        if (!EMAIL.matcher(email.trim()).matches()) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    private static void checkPassword(String password) throws FirebaseAuthException {
        if (password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        if (password.length() < 6) {
            throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]",
                    "Password should be at least 6 characters");
        }
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    static String randomId(int length) {
        StringBuilder b = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            b.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return b.toString();
    }
}
