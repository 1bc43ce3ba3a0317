/**
 * Stand-in for the app's Cloud Functions backend (a server): the callables the app calls by name, each doing its work
 * over the in-memory Firestore backend (FirestoreServer) and the Auth backend (AuthServer), as the deployed functions
 * would with the Admin SDK. Their behaviour is read from the app's callers and the documents the app writes.
 * Also the public calls a test or a run uses: the mails the functions "sent" and an authenticator's TOTP code.
 */
package com.google.firebase.functions;

import com.google.firebase.FirebaseApp;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.AuthServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.FirestoreServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Callables by name. Firestore layout (from the app): Services/{serviceId} (serviceName, churchName, dioceseName,
 * serviceGrade, selectedGradeLevels, logoBase64, settingsRevision, gradeAliases), Services/{id}/users/{uid}
 * (uid, name, email, phone, role "Full Admin"/"Admin"/"Servant", service, grade, mfaEnabled), Services/{id}/invites/{code}
 * (code, role, grade, name, status pending/accepted/revoked, createdByUid, createdByName, createdAt, expiresAt) and
 * Services/{id}/children/{childId} (grade, ...). MFA secrets live in the server-only collection mfaSecrets/{uid}.
 */
public final class CallableServer {
    /** One callable's body. */
    public interface Handler {
        Object call(Map<String, Object> data, CallContext context) throws FirebaseFunctionsException;
    }

    /** Who called: the signed-in user of the calling app (uid null when signed out). */
    public static final class CallContext {
        public final String uid;
        public final String email;

        public CallContext(String uid, String email) {
            this.uid = uid;
            this.email = email;
        }
    }

    /** A mail a function sent. */
    public static final class SentMail {
        public final String to;
        public final String subject;
        public final String body;

        SentMail(String to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }
    }

    private static final CallableServer INSTANCE = new CallableServer();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
    private static final String BACKUP_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
    private static final String ROLE_FULL_ADMIN = "Full Admin";
    private static final String ROLE_ADMIN = "Admin";
    private static final int MAX_FAILED_CODES = 5;
    private static final long LOCKOUT_MILLIS = 15 * 60 * 1000L;
    private static final long EMAIL_CODE_MILLIS = 10 * 60 * 1000L;

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final List<SentMail> mails = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, int[]> failures = new HashMap<>();
    private final Map<String, Long> lockedUntil = new HashMap<>();

    private CallableServer() {
        handlers.put("lookupInvite", this::lookupInvite);
        handlers.put("redeemInvite", this::redeemInvite);
        handlers.put("startMfaEnrollment", this::startMfaEnrollment);
        handlers.put("confirmMfaEnrollment", this::confirmMfaEnrollment);
        handlers.put("verifyMfa", this::verifyMfa);
        handlers.put("sendMfaEmailCode", this::sendMfaEmailCode);
        handlers.put("disableMfa", this::disableMfa);
        handlers.put("regenerateBackupCodes", this::regenerateBackupCodes);
        handlers.put("resetMfaForUser", this::resetMfaForUser);
        handlers.put("deleteAuthUser", this::deleteAuthUser);
        handlers.put("updateServiceSettings", this::updateServiceSettings);
    }

    /** The process's functions backend. */
    public static CallableServer get() {
        return INSTANCE;
    }

    // ------------------------------------------------------------------ public calls for tests and runs

    /** Deploys (or replaces) a callable. */
    public void register(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Mails sent so far (MFA e-mail codes), oldest first. */
    public List<SentMail> sentMails() {
        synchronized (mails) {
            return new ArrayList<>(mails);
        }
    }

    /** What an authenticator app shows for a base32 secret at a time (RFC 6238: SHA-1, 30 s, 6 digits). */
    public static String totpCode(String base32Secret, long timeMillis) {
        return totp(base32Decode(base32Secret), Math.floorDiv(timeMillis / 1000L, 30L));
    }

    /** Forgets sent mails and failed-attempt counts. */
    public synchronized void reset() {
        mails.clear();
        failures.clear();
        lockedUntil.clear();
    }

    // ------------------------------------------------------------------ dispatch

    static CallContext contextFor(FirebaseApp app) {
        FirebaseUser user = FirebaseAuth.getInstance(app).getCurrentUser();
        if (user == null || AuthServer.get().findByUid(user.getUid()) == null) {
            return new CallContext(null, null);
        }
        return new CallContext(user.getUid(), user.getEmail());
    }

    @SuppressWarnings("unchecked")
    Object invoke(String name, Object payload, CallContext context) throws FirebaseFunctionsException {
        Handler h = handlers.get(name);
        if (h == null) {
            throw new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND, null);
        }
        Map<String, Object> data = payload instanceof Map ? (Map<String, Object>) payload : new LinkedHashMap<>();
        return h.call(data, context);
    }

    /** The JSON form of a value (as the callable protocol carries it); other types are rejected. */
    static Object toJson(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean) {
            return o;
        }
        if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Float || o instanceof Double) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!(e.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Object keys must be strings.");
                }
                out.put((String) e.getKey(), toJson(e.getValue()));
            }
            return out;
        }
        if (o instanceof Iterable) {
            List<Object> out = new ArrayList<>();
            for (Object x : (Iterable<?>) o) {
                out.add(toJson(x));
            }
            return out;
        }
        if (o instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object x : (Object[]) o) {
                out.add(toJson(x));
            }
            return out;
        }
        throw new IllegalArgumentException("Object cannot be encoded in JSON: " + o);
    }

    // ------------------------------------------------------------------ invites

    /** lookupInvite {code}: previews a pending invite (no sign-in needed). */
    private Object lookupInvite(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String code = inviteCode(data);
        Invite invite = findInvite(code);
        checkRedeemable(invite, null);
        Map<String, Object> service = serviceOrFail(invite.serviceId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("serviceId", invite.serviceId);
        out.put("serviceName", str(service.get("serviceName")));
        out.put("churchName", str(service.get("churchName")));
        out.put("dioceseName", str(service.get("dioceseName")));
        out.put("role", str(invite.fields.get("role")));
        out.put("grade", canonicalGrade(service, str(invite.fields.get("grade"))));
        out.put("invitedName", str(invite.fields.get("name")));
        out.put("invitedBy", str(invite.fields.get("createdByName")));
        return out;
    }

    /**
     * redeemInvite {code, name, phone}: the signed-in caller joins the invite's service with its role and grade
     * (a users document), and the invite becomes accepted. Redeeming again by the same user returns the same answer.
     */
    private Object redeemInvite(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String uid = requireAuth(ctx);
        String code = inviteCode(data);
        String name = str(data.get("name")).trim();
        String phone = str(data.get("phone")).trim();
        FirestoreServer db = FirestoreServer.get();
        try {
            return db.atomically(() -> {
                Invite invite = findInvite(code);
                checkRedeemable(invite, uid);
                Map<String, Object> service = serviceOrFail(invite.serviceId);
                String role = str(invite.fields.get("role"));
                String grade = canonicalGrade(service, str(invite.fields.get("grade")));
                String userName = name.isEmpty() ? str(invite.fields.get("name")).trim() : name;
                if (userName.isEmpty()) {
                    throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Enter your name.");
                }
                if (!"accepted".equals(invite.fields.get("status"))) {
                    String userPath = "Services/" + invite.serviceId + "/users/" + uid;
                    if (db.read(userPath) != null) {
                        throw error(FirebaseFunctionsException.Code.ALREADY_EXISTS, "You are already a member of this service.");
                    }
                    Map<String, Object> user = new LinkedHashMap<>();
                    user.put("uid", uid);
                    user.put("name", userName);
                    user.put("email", ctx.email == null ? "" : ctx.email);
                    user.put("phone", phone);
                    user.put("role", role);
                    user.put("service", grade);
                    user.put("grade", grade);
                    user.put("hasCompletedOnboarding", false);
                    user.put("inviteCode", code);
                    user.put("createdAt", FieldValue.serverTimestamp());
                    db.put(userPath, user);
                    Map<String, Object> accepted = new LinkedHashMap<>();
                    accepted.put("status", "accepted");
                    accepted.put("acceptedByUid", uid);
                    accepted.put("acceptedByName", userName);
                    accepted.put("acceptedAt", FieldValue.serverTimestamp());
                    db.update(invite.path, accepted);
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("serviceId", invite.serviceId);
                out.put("serviceName", str(service.get("serviceName")));
                out.put("churchName", str(service.get("churchName")));
                out.put("dioceseName", str(service.get("dioceseName")));
                out.put("serviceGrade", str(service.get("serviceGrade")));
                out.put("role", role);
                out.put("grade", grade);
                return out;
            });
        } catch (FirebaseFunctionsException e) {
            throw e;
        } catch (Exception e) {
            throw internal(e);
        }
    }

    private static final class Invite {
        final String serviceId;
        final String path;
        final Map<String, Object> fields;

        Invite(String serviceId, String path, Map<String, Object> fields) {
            this.serviceId = serviceId;
            this.path = path;
            this.fields = fields;
        }
    }

    private static String inviteCode(Map<String, Object> data) throws FirebaseFunctionsException {
        StringBuilder b = new StringBuilder();
        for (char c : str(data.get("code")).toUpperCase(Locale.ROOT).toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                b.append(c);
            }
        }
        if (b.length() == 0) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Enter an invite code.");
        }
        return b.toString();
    }

    /** The invite whose document id is the code, in any service. */
    private static Invite findInvite(String code) throws FirebaseFunctionsException {
        FirestoreServer db = FirestoreServer.get();
        for (String path : db.paths()) {
            String[] s = path.split("/");
            if (s.length == 4 && s[0].equals("Services") && s[2].equals("invites") && s[3].equals(code)) {
                return new Invite(s[1], path, db.read(path));
            }
        }
        throw error(FirebaseFunctionsException.Code.NOT_FOUND, "This invite code is not valid.");
    }

    /** Pending and not expired (an invite the same user already accepted also passes). */
    private static void checkRedeemable(Invite invite, String uid) throws FirebaseFunctionsException {
        String status = str(invite.fields.get("status"));
        if ("accepted".equals(status)) {
            if (uid != null && uid.equals(invite.fields.get("acceptedByUid"))) {
                return;
            }
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "This invite has already been used.");
        }
        if ("revoked".equals(status)) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "This invite was cancelled.");
        }
        if (!"pending".equals(status) && !status.isEmpty()) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "This invite is no longer valid.");
        }
        Object expires = invite.fields.get("expiresAt");
        if (expires instanceof Timestamp && ((Timestamp) expires).toDate().getTime() <= System.currentTimeMillis()) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "This invite has expired.");
        }
    }

    // ------------------------------------------------------------------ MFA

    /** startMfaEnrollment {}: a new TOTP secret (pending until confirmed) and its otpauth:// provisioning URI. */
    private Object startMfaEnrollment(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String uid = requireAuth(ctx);
        Map<String, Object> mfa = mfaDoc(uid);
        if (mfa != null && mfa.get("secret") != null) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "Two-factor authentication is already on.");
        }
        byte[] key = new byte[20];
        RANDOM.nextBytes(key);
        String secret = base32Encode(key);
        Map<String, Object> pending = new LinkedHashMap<>();
        pending.put("pendingSecret", secret);
        pending.put("pendingSince", FieldValue.serverTimestamp());
        FirestoreServer.get().merge(mfaPath(uid), pending);
        String issuer = issuerFor(uid);
        String account = ctx.email == null ? uid : ctx.email;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("secret", secret);
        out.put("uri", "otpauth://totp/" + enc(issuer + ":" + account) + "?secret=" + secret + "&issuer=" + enc(issuer)
                + "&algorithm=SHA1&digits=6&period=30");
        return out;
    }

    /** confirmMfaEnrollment {code}: checks a code for the pending secret, turns MFA on, returns 10 backup codes. */
    private Object confirmMfaEnrollment(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String uid = requireAuth(ctx);
        Map<String, Object> mfa = mfaDoc(uid);
        String pending = mfa == null ? null : (String) mfa.get("pendingSecret");
        if (pending == null) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "Start the setup again.");
        }
        checkNotLocked(uid);
        if (!totpMatches(pending, str(data.get("code")))) {
            failed(uid);
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "That code didn't match. Try again.");
        }
        succeeded(uid);
        List<String> codes = newBackupCodes();
        Map<String, Object> on = new LinkedHashMap<>();
        on.put("secret", pending);
        on.put("pendingSecret", FieldValue.delete());
        on.put("pendingSince", FieldValue.delete());
        on.put("backupCodeHashes", hashes(codes));
        on.put("enabledAt", FieldValue.serverTimestamp());
        FirestoreServer.get().merge(mfaPath(uid), on);
        setMfaEnabled(uid, true);
        setClaims(uid, true, true);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("backupCodes", codes);
        return out;
    }

    /**
     * verifyMfa {code, method}: the second step at sign-in, by "totp" (authenticator code), "backup" (a one-time backup
     * code, used up) or "email" (the last e-mailed code, 10 minutes, used up). Five wrong codes lock it for 15 minutes.
     */
    private Object verifyMfa(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String uid = requireAuth(ctx);
        Map<String, Object> mfa = enabledMfa(uid);
        checkNotLocked(uid);
        String code = str(data.get("code"));
        String method = data.get("method") == null ? "totp" : str(data.get("method"));
        boolean ok;
        switch (method) {
            case "totp":
                ok = totpMatches((String) mfa.get("secret"), code);
                break;
            case "backup":
                ok = useBackupCode(uid, mfa, code);
                break;
            case "email":
                ok = useEmailCode(uid, mfa, code);
                break;
            default:
                throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Unknown verification method.");
        }
        if (!ok) {
            failed(uid);
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "That code didn't match. Try again.");
        }
        succeeded(uid);
        setClaims(uid, true, true);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("verified", true);
        return out;
    }

    /** sendMfaEmailCode {}: mails a 6-digit code to the account's address; returns the address, masked. */
    private Object sendMfaEmailCode(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String uid = requireAuth(ctx);
        enabledMfa(uid);
        if (ctx.email == null || ctx.email.isEmpty()) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "This account has no e-mail address.");
        }
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        Map<String, Object> pending = new LinkedHashMap<>();
        pending.put("emailCodeHash", sha256(code));
        pending.put("emailCodeExpiresAt", new Timestamp(new java.util.Date(System.currentTimeMillis() + EMAIL_CODE_MILLIS)));
        FirestoreServer.get().merge(mfaPath(uid), pending);
        // Unlike a deployed function, which would deliver this code by e-mail, this stub only
        // records the mail in memory, where sentMails() returns it and reset() clears it.
        mails.add(new SentMail(ctx.email, "Your sign-in code", "Your sign-in code is " + code
                + ". It expires in 10 minutes."));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("sentTo", mask(ctx.email));
        return out;
    }

    /** disableMfa {code}: with an authenticator or backup code, turns MFA off and forgets the secret. */
    private Object disableMfa(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String uid = requireAuth(ctx);
        Map<String, Object> mfa = enabledMfa(uid);
        checkNotLocked(uid);
        String code = str(data.get("code"));
        if (!totpMatches((String) mfa.get("secret"), code) && !useBackupCode(uid, mfa, code)) {
            failed(uid);
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "That code didn't match. Try again.");
        }
        succeeded(uid);
        clearMfa(uid);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("disabled", true);
        return out;
    }

    /** regenerateBackupCodes {code}: with an authenticator or backup code, replaces all backup codes. */
    private Object regenerateBackupCodes(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String uid = requireAuth(ctx);
        Map<String, Object> mfa = enabledMfa(uid);
        checkNotLocked(uid);
        String code = str(data.get("code"));
        if (!totpMatches((String) mfa.get("secret"), code) && !useBackupCode(uid, mfa, code)) {
            failed(uid);
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "That code didn't match. Try again.");
        }
        succeeded(uid);
        List<String> codes = newBackupCodes();
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("backupCodeHashes", hashes(codes));
        FirestoreServer.get().merge(mfaPath(uid), update);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("backupCodes", codes);
        return out;
    }

    /** resetMfaForUser {serviceId, uid}: a Full Admin of the service turns off a member's MFA. */
    private Object resetMfaForUser(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String caller = requireAuth(ctx);
        String serviceId = required(data, "serviceId");
        String target = required(data, "uid");
        Map<String, Object> me = member(serviceId, caller);
        if (me == null || !ROLE_FULL_ADMIN.equalsIgnoreCase(str(me.get("role")))) {
            throw error(FirebaseFunctionsException.Code.PERMISSION_DENIED, "Only a Full Admin can reset two-factor authentication.");
        }
        if (member(serviceId, target) == null) {
            throw error(FirebaseFunctionsException.Code.NOT_FOUND, "This user is not in the service.");
        }
        clearMfa(target);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("reset", true);
        return out;
    }

    // ------------------------------------------------------------------ users

    /**
     * deleteAuthUser {serviceId, uid}: removes a member's sign-in account. A Full Admin may remove anyone but
     * themselves; an Admin only Servants of their own grade. The account stays when the user belongs to another
     * service. (The app deletes the users document itself afterwards.)
     */
    private Object deleteAuthUser(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String caller = requireAuth(ctx);
        String serviceId = required(data, "serviceId");
        String target = required(data, "uid");
        if (caller.equals(target)) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "You can't remove yourself.");
        }
        Map<String, Object> me = member(serviceId, caller);
        Map<String, Object> them = member(serviceId, target);
        if (me == null) {
            throw error(FirebaseFunctionsException.Code.PERMISSION_DENIED, "You are not a member of this service.");
        }
        if (them == null) {
            throw error(FirebaseFunctionsException.Code.NOT_FOUND, "This user is not in the service.");
        }
        String myRole = str(me.get("role"));
        boolean allowed = ROLE_FULL_ADMIN.equalsIgnoreCase(myRole)
                || (ROLE_ADMIN.equalsIgnoreCase(myRole) && !ROLE_FULL_ADMIN.equalsIgnoreCase(str(them.get("role")))
                && !ROLE_ADMIN.equalsIgnoreCase(str(them.get("role")))
                && gradeOf(me).equals(gradeOf(them)));
        if (!allowed) {
            throw error(FirebaseFunctionsException.Code.PERMISSION_DENIED, "You don't have permission to remove this user.");
        }
        boolean elsewhere = false;
        for (String path : memberships(target)) {
            if (!path.startsWith("Services/" + serviceId + "/")) {
                elsewhere = true;
            }
        }
        boolean deleted = false;
        if (!elsewhere) {
            deleted = AuthServer.get().deleteAccount(target);
            FirestoreServer.get().delete(mfaPath(target));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("deleted", deleted);
        return out;
    }

    // ------------------------------------------------------------------ service settings

    /**
     * updateServiceSettings {serviceId, expectedRevision, requestId, settings, gradeMappings}: a Full Admin saves the
     * editable settings (names, grades, logo). The save applies only if settingsRevision still equals expectedRevision
     * (else ABORTED); a repeated requestId is answered without applying twice. Each mapping {from, to} is added to
     * gradeAliases and moves members (children.grade) and users (service, grade) from the old grade to the new one.
     * Everything is one atomic step; settingsRevision goes up by one.
     */
    @SuppressWarnings("unchecked")
    private Object updateServiceSettings(Map<String, Object> data, CallContext ctx) throws FirebaseFunctionsException {
        String caller = requireAuth(ctx);
        String serviceId = required(data, "serviceId");
        String requestId = required(data, "requestId");
        if (!(data.get("expectedRevision") instanceof Number)) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "expectedRevision is required.");
        }
        long expected = ((Number) data.get("expectedRevision")).longValue();
        if (!(data.get("settings") instanceof Map)) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "settings are required.");
        }
        Map<String, Object> settings = (Map<String, Object>) data.get("settings");
        List<String[]> mappings = new ArrayList<>();
        if (data.get("gradeMappings") instanceof List) {
            for (Object o : (List<Object>) data.get("gradeMappings")) {
                if (o instanceof Map && ((Map<?, ?>) o).get("from") instanceof String && ((Map<?, ?>) o).get("to") instanceof String) {
                    mappings.add(new String[]{(String) ((Map<?, ?>) o).get("from"), (String) ((Map<?, ?>) o).get("to")});
                }
            }
        }
        Map<String, Object> clean = validateSettings(settings);
        FirestoreServer db = FirestoreServer.get();
        try {
            return db.atomically(() -> {
                Map<String, Object> service = serviceOrFail(serviceId);
                Map<String, Object> me = member(serviceId, caller);
                if (me == null || !ROLE_FULL_ADMIN.equalsIgnoreCase(str(me.get("role")))) {
                    throw error(FirebaseFunctionsException.Code.PERMISSION_DENIED, "Only a Full Admin can change the service settings.");
                }
                long revision = service.get("settingsRevision") instanceof Number ? ((Number) service.get("settingsRevision")).longValue() : 0L;
                Map<String, Object> out = new LinkedHashMap<>();
                if (requestId.equals(service.get("lastSettingsRequestId"))) {
                    out.put("settingsRevision", revision);
                    return out;
                }
                if (revision != expected) {
                    throw error(FirebaseFunctionsException.Code.ABORTED,
                            "The settings were changed on another device. Reload them and try again.");
                }
                List<Object> aliases = service.get("gradeAliases") instanceof List
                        ? new ArrayList<>((List<Object>) service.get("gradeAliases")) : new ArrayList<>();
                for (String[] m : mappings) {
                    Map<String, Object> alias = new LinkedHashMap<>();
                    alias.put("from", m[0]);
                    alias.put("to", m[1]);
                    aliases.add(alias);
                }
                Map<String, Object> update = new LinkedHashMap<>(clean);
                update.put("gradeAliases", aliases);
                update.put("settingsRevision", revision + 1);
                update.put("lastSettingsRequestId", requestId);
                update.put("settingsUpdatedAt", FieldValue.serverTimestamp());
                update.put("settingsUpdatedBy", caller);
                db.update("Services/" + serviceId, update);
                if (!mappings.isEmpty()) {
                    moveGrades(serviceId, mappings);
                }
                out.put("settingsRevision", revision + 1);
                return out;
            });
        } catch (FirebaseFunctionsException e) {
            throw e;
        } catch (Exception e) {
            throw internal(e);
        }
    }

    /** The settings fields the callable accepts, checked as the app checks its draft. */
    private static Map<String, Object> validateSettings(Map<String, Object> s) throws FirebaseFunctionsException {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[]{"serviceName", "churchName", "dioceseName", "serviceGrade"}) {
            String v = str(s.get(key)).trim();
            if (v.isEmpty() || v.length() > 120) {
                throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT,
                        "Enter a service name, church, diocese and service category (up to 120 characters each).");
            }
            out.put(key, v);
        }
        List<String> grades = new ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        if (s.get("selectedGradeLevels") instanceof List) {
            for (Object o : (List<?>) s.get("selectedGradeLevels")) {
                String g = str(o).trim();
                if (g.isEmpty() || g.length() > 80) {
                    throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Each grade needs a name of up to 80 characters.");
                }
                if (!seen.add(g.toLowerCase(Locale.ROOT))) {
                    throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Grade names must be unique.");
                }
                grades.add(g);
            }
        }
        if (grades.isEmpty() || grades.size() > 100) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Keep between 1 and 100 grades.");
        }
        out.put("selectedGradeLevels", grades);
        String logo = str(s.get("logoBase64"));
        if (logo.length() > 350_000) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "Choose a smaller logo image.");
        }
        out.put("logoBase64", logo);
        return out;
    }

    /** Moves children and users of the service from each old grade to its new one. */
    private static void moveGrades(String serviceId, List<String[]> mappings) throws FirebaseFirestoreException {
        FirestoreServer db = FirestoreServer.get();
        String prefix = "Services/" + serviceId + "/";
        for (Map.Entry<String, Map<String, Object>> e : db.collection(prefix + "children").entrySet()) {
            String to = mapped(str(e.getValue().get("grade")), mappings);
            if (to != null) {
                Map<String, Object> u = new LinkedHashMap<>();
                u.put("grade", to);
                db.update(prefix + "children/" + e.getKey(), u);
            }
        }
        for (Map.Entry<String, Map<String, Object>> e : db.collection(prefix + "users").entrySet()) {
            Map<String, Object> u = new LinkedHashMap<>();
            String service = mapped(str(e.getValue().get("service")), mappings);
            String grade = mapped(str(e.getValue().get("grade")), mappings);
            if (service != null) {
                u.put("service", service);
            }
            if (grade != null) {
                u.put("grade", grade);
            }
            if (!u.isEmpty()) {
                db.update(prefix + "users/" + e.getKey(), u);
            }
        }
    }

    private static String mapped(String grade, List<String[]> mappings) {
        String g = grade.trim();
        for (String[] m : mappings) {
            if (m[0].equals(g)) {
                return m[1];
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ helpers

    private static String requireAuth(CallContext ctx) throws FirebaseFunctionsException {
        if (ctx.uid == null) {
            throw error(FirebaseFunctionsException.Code.UNAUTHENTICATED, "The function must be called while authenticated.");
        }
        return ctx.uid;
    }

    private static String required(Map<String, Object> data, String key) throws FirebaseFunctionsException {
        Object v = data.get(key);
        if (!(v instanceof String) || ((String) v).isEmpty()) {
            throw error(FirebaseFunctionsException.Code.INVALID_ARGUMENT, key + " is required.");
        }
        return (String) v;
    }

    private static Map<String, Object> serviceOrFail(String serviceId) throws FirebaseFunctionsException {
        Map<String, Object> service = FirestoreServer.get().read("Services/" + serviceId);
        if (service == null) {
            throw error(FirebaseFunctionsException.Code.NOT_FOUND, "This service is no longer available.");
        }
        return service;
    }

    private static Map<String, Object> member(String serviceId, String uid) {
        return FirestoreServer.get().read("Services/" + serviceId + "/users/" + uid);
    }

    /** Paths of every users document of the uid, in any service. */
    private static List<String> memberships(String uid) {
        List<String> out = new ArrayList<>();
        FirestoreServer db = FirestoreServer.get();
        for (String path : db.paths()) {
            String[] s = path.split("/");
            if (s.length == 4 && s[0].equals("Services") && s[2].equals("users")) {
                Map<String, Object> doc = db.read(path);
                if (s[3].equals(uid) || (doc != null && uid.equals(doc.get("uid")))) {
                    out.add(path);
                }
            }
        }
        return out;
    }

    private static String gradeOf(Map<String, Object> user) {
        String service = str(user.get("service"));
        return (service.isEmpty() ? str(user.get("grade")) : service).trim();
    }

    /** Follows the service's gradeAliases from a grade to its current name. */
    private static String canonicalGrade(Map<String, Object> service, String grade) {
        String cur = grade.trim();
        java.util.Set<String> seen = new java.util.HashSet<>();
        Object aliases = service.get("gradeAliases");
        while (aliases instanceof List) {
            String next = null;
            for (Object a : (List<?>) aliases) {
                if (a instanceof Map && cur.equals(((Map<?, ?>) a).get("from")) && ((Map<?, ?>) a).get("to") instanceof String) {
                    next = (String) ((Map<?, ?>) a).get("to");
                    break;
                }
            }
            if (next == null) {
                return cur;
            }
            if (!seen.add(cur)) {
                return grade.trim();
            }
            cur = next;
        }
        return cur;
    }

    private static String issuerFor(String uid) {
        for (String path : memberships(uid)) {
            Map<String, Object> service = FirestoreServer.get().read(path.substring(0, path.indexOf("/users/")));
            if (service != null && !str(service.get("serviceName")).isEmpty()) {
                return str(service.get("serviceName"));
            }
        }
        return "Service";
    }

    private static String mfaPath(String uid) {
        return "mfaSecrets/" + uid;
    }

    private static Map<String, Object> mfaDoc(String uid) {
        return FirestoreServer.get().read(mfaPath(uid));
    }

    private static Map<String, Object> enabledMfa(String uid) throws FirebaseFunctionsException {
        Map<String, Object> mfa = mfaDoc(uid);
        if (mfa == null || mfa.get("secret") == null) {
            throw error(FirebaseFunctionsException.Code.FAILED_PRECONDITION, "Two-factor authentication is not on.");
        }
        return mfa;
    }

    /** mfaEnabled on every users document of the uid. */
    private static void setMfaEnabled(String uid, boolean enabled) throws FirebaseFunctionsException {
        for (String path : memberships(uid)) {
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("mfaEnabled", enabled);
            try {
                FirestoreServer.get().update(path, u);
            } catch (FirebaseFirestoreException e) {
                throw internal(e);
            }
        }
    }

    private static void clearMfa(String uid) throws FirebaseFunctionsException {
        FirestoreServer.get().delete(mfaPath(uid));
        setMfaEnabled(uid, false);
        setClaims(uid, false, false);
    }

    /** Custom claims mfaEnabled and mfaVerifiedAt (seconds), seen in the next ID token. */
    private static void setClaims(String uid, boolean enabled, boolean verifiedNow) {
        AuthServer.Account account = AuthServer.get().findByUid(uid);
        if (account == null) {
            return;
        }
        Map<String, Object> claims = account.getCustomClaims();
        if (enabled) {
            claims.put("mfaEnabled", true);
            if (verifiedNow) {
                claims.put("mfaVerifiedAt", System.currentTimeMillis() / 1000L);
            }
        } else {
            claims.remove("mfaEnabled");
            claims.remove("mfaVerifiedAt");
        }
        AuthServer.get().setCustomClaims(uid, claims);
    }

    private synchronized void checkNotLocked(String uid) throws FirebaseFunctionsException {
        Long until = lockedUntil.get(uid);
        if (until != null && until > System.currentTimeMillis()) {
            throw error(FirebaseFunctionsException.Code.RESOURCE_EXHAUSTED, "Too many wrong codes. Try again in a few minutes.");
        }
    }

    private synchronized void failed(String uid) {
        int[] n = failures.computeIfAbsent(uid, k -> new int[1]);
        if (++n[0] >= MAX_FAILED_CODES) {
            lockedUntil.put(uid, System.currentTimeMillis() + LOCKOUT_MILLIS);
            n[0] = 0;
        }
    }

    private synchronized void succeeded(String uid) {
        failures.remove(uid);
        lockedUntil.remove(uid);
    }

    /** A one-time backup code: true (and used up) when it matches an unused one. */
    @SuppressWarnings("unchecked")
    private static boolean useBackupCode(String uid, Map<String, Object> mfa, String code) {
        String normalized = normalizeBackup(code);
        if (normalized.length() != 8 || !(mfa.get("backupCodeHashes") instanceof List)) {
            return false;
        }
        List<Object> hashes = new ArrayList<>((List<Object>) mfa.get("backupCodeHashes"));
        if (!hashes.remove(sha256(normalized))) {
            return false;
        }
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("backupCodeHashes", hashes);
        FirestoreServer.get().merge(mfaPath(uid), update);
        return true;
    }

    private static boolean useEmailCode(String uid, Map<String, Object> mfa, String code) {
        Object hash = mfa.get("emailCodeHash");
        Object expires = mfa.get("emailCodeExpiresAt");
        if (!(hash instanceof String) || !(expires instanceof Timestamp)
                || ((Timestamp) expires).toDate().getTime() < System.currentTimeMillis()
                || !hash.equals(sha256(code.trim()))) {
            return false;
        }
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("emailCodeHash", FieldValue.delete());
        update.put("emailCodeExpiresAt", FieldValue.delete());
        FirestoreServer.get().merge(mfaPath(uid), update);
        return true;
    }

    private static List<String> newBackupCodes() {
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            StringBuilder b = new StringBuilder();
            for (int j = 0; j < 8; j++) {
                if (j == 4) {
                    b.append('-');
                }
                b.append(BACKUP_ALPHABET.charAt(RANDOM.nextInt(BACKUP_ALPHABET.length())));
            }
            codes.add(b.toString());
        }
        return codes;
    }

    private static List<Object> hashes(List<String> codes) {
        List<Object> out = new ArrayList<>();
        for (String c : codes) {
            out.add(sha256(normalizeBackup(c)));
        }
        return out;
    }

    private static String normalizeBackup(String code) {
        StringBuilder b = new StringBuilder();
        for (char c : code.toUpperCase(Locale.ROOT).toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                b.append(c);
            }
        }
        return b.toString();
    }

    /** A 6-digit code matching the secret now, one step before or one step after. */
    private static boolean totpMatches(String base32Secret, String code) {
        if (base32Secret == null) {
            return false;
        }
        String c = code == null ? "" : code.replaceAll("\\s", "");
        if (!c.matches("\\d{6}")) {
            return false;
        }
        byte[] key = base32Decode(base32Secret);
        long step = Math.floorDiv(System.currentTimeMillis() / 1000L, 30L);
        for (long s = step - 1; s <= step + 1; s++) {
            if (MessageDigest.isEqual(totp(key, s).getBytes(StandardCharsets.US_ASCII), c.getBytes(StandardCharsets.US_ASCII))) {
                return true;
            }
        }
        return false;
    }

    private static String totp(byte[] key, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            int offset = h[h.length - 1] & 0x0f;
            int bin = ((h[offset] & 0x7f) << 24) | ((h[offset + 1] & 0xff) << 16) | ((h[offset + 2] & 0xff) << 8)
                    | (h[offset + 3] & 0xff);
            return String.format(Locale.ROOT, "%06d", bin % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base32Encode(byte[] data) {
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                out.append(BASE32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            out.append(BASE32.charAt((buffer << (5 - bits)) & 31));
        }
        return out.toString();
    }

    private static byte[] base32Decode(String s) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char c : s.toUpperCase(Locale.ROOT).toCharArray()) {
            int v = BASE32.indexOf(c);
            if (v < 0) {
                continue;
            }
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    private static String sha256(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String mask(String email) {
        int at = email.indexOf('@');
        if (at <= 1) {
            return email;
        }
        return email.charAt(0) + "***" + email.substring(at);
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String str(Object o) {
        return o instanceof String ? (String) o : o == null ? "" : String.valueOf(o);
    }

    private static FirebaseFunctionsException error(FirebaseFunctionsException.Code code, String message) {
        return new FirebaseFunctionsException(message, code, null);
    }

    private static FirebaseFunctionsException internal(Exception e) {
        return new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null, e);
    }
}
