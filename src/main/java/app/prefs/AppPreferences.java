/*
 * Keeps the app's settings and cached service data in one private SharedPreferences file, and
 * exposes the scalar and logo and grade-level keys as per-key holders. A getter for such a key
 * asks flowFor for that key's holder and wraps it in a new H_2 on each call. flowFor creates the
 * holder once from the stored value and then reuses it. Each setter that goes through putString,
 * putInt, putLong or putBool, and the logo and grade-level setters, writes the preference first
 * and then calls publish, so a live holder gets the new value without rereading storage. List, map
 * and settings values are stored as JSON text through the shared json instance and decoded on each
 * read. clearSession empties the file and pushes each live holder back to the value its getter
 * would read from an empty file.
 */
package app.prefs;

import D7.G_2;
import D7.H_2;
import D7.N_2;
import D7.W_2;
import D7.Y_2;

import E.i_2;

import P7.D_2;
import P7.F_2;
import P7.c0_2;

import Q7.f_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import b7.z_2;

import c7.m_2;
import c7.v_2;
import c7.w_2;

import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.ServiceSettings;
import com.ixtevik.e3dadyfamily.data.model.UserRole;
import com.ixtevik.e3dadyfamily.ui.settings.SummaryMode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o7.a_2;

import x7.l_2;

public final class AppPreferences {
    /**
     * Backing store for every key below. It is opened once in the constructor and shared by all
     * reads and writes.
     */
    private final SharedPreferences prefs;
    /**
     * Encodes and decodes every JSON-valued key, using whichever serializer each call passes in.
     */
    private final Q7.c_2 json;
    /**
     * Holds one holder per key, created on demand by flowFor and kept for the life of this object.
     * publish and clearSession only touch keys present here.
     */
    private final Map<String, G_2> flows;
    
    public static final Companion Companion = new Companion();
    
    /**
     * Changing this name or any key constant below leaves values already written under the old
     * name unread.
     */
    public static final String FILE_NAME = "e3dady_prefs";
    public static final String KEY_USER_ROLE = "userRole";
    public static final String KEY_AUTO_SYNC = "autoSyncEnabled";
    public static final String KEY_USER_NAME = "userName";
    public static final String KEY_USER_SG = "userSG";
    public static final String KEY_IS_AUTHENTICATED = "isAuthenticated";
    public static final String KEY_CHURCH_N = "churchN";
    public static final String KEY_DIOCESE_N = "dioceseN";
    public static final String KEY_NEEDS_VISIT_WEEKS = "needsVisitWeeks";
    public static final String KEY_SERVICE_N = "serviceN";
    public static final String KEY_SERVICE_G = "serviceG";
    public static final String KEY_LAST_SYNC_DATE = "lastSyncDate";
    public static final String KEY_POINTS_SINCE = "pointsSince";
    public static final String KEY_ONBOARDING = "hasCompletedOnboarding";
    public static final String KEY_MONDAY_DIGEST = "mondayDigestEnabled";
    public static final String KEY_WEEKLY_REMINDER = "weeklyReminderEnabled";
    public static final String KEY_REMINDER_HOUR = "weeklyReminderHour";
    public static final String KEY_REMINDER_MINUTE = "weeklyReminderMinute";
    public static final String KEY_REMINDER_WEEKDAY = "weeklyReminderWeekday";
    public static final String KEY_DIGEST_HOUR = "mondayDigestHour";
    public static final String KEY_DIGEST_MINUTE = "mondayDigestMinute";
    public static final String KEY_DIGEST_WEEKDAY = "mondayDigestWeekday";
    public static final String KEY_REGISTERED_SERVICE = "registeredService";
    public static final String KEY_APP_LANGUAGE = "appLanguage";
    public static final String KEY_LOGO = "logo";
    public static final String KEY_SAVED_GRADES = "savedGradeLevels";
    public static final String KEY_SUMMARY_SECTION_ORDER = "sectionOrder";
    public static final String KEY_SUMMARY_MODES = "attendanceModes";
    public static final String KEY_SUMMARY_VISIBLE_SECTIONS = "visibleSections";
    public static final String KEY_CONNECTED_SHEET_ID = "connectedSheetId";
    public static final String KEY_CACHED_MODES_V2 = "cachedModes_v2";
    public static final String KEY_CACHED_MODE_POINTS = "cachedModePoints";
    public static final String KEY_SERVICE_SETTINGS = "serviceSettings_v1";
    
    public AppPreferences(Context context) {
        // MODE_PRIVATE makes the file accessible only to this app.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        // configureJson is passed to a1.c_2.m, and the result becomes the json used by all
        // JSON-valued keys.
        this.json = a1.c_2.m(AppPreferences::configureJson);
        this.flows = new LinkedHashMap<>();
    }

    /**
     * defaultValue only matters on the first call for a key. Later calls reuse the holder flowFor
     * cached and ignore the lambda, so every getter for one key must pass the same default, and
     * clearSession repeats it.
     */
    private final W_2 boolFlow(final String key, final boolean defaultValue) {
        return new H_2(flowFor(key, () -> prefs.getBoolean(key, defaultValue)));
    }

    /** The stored int of key, or defaultValue; the read that an int flow's lambda makes. */
    public static int readInt(AppPreferences preferences, String key, int defaultValue) {
        return preferences.prefs.getInt(key, defaultValue);
    }

    private final W_2 intFlow(final String key, final int defaultValue) {
        return new H_2(flowFor(key, () -> prefs.getInt(key, defaultValue)));
    }

    private final W_2 longFlow(final String key, final long defaultValue) {
        return new H_2(flowFor(key, () -> prefs.getLong(key, defaultValue)));
    }

    private final W_2 stringFlow(final String key) {
        return new H_2(flowFor(key, () -> {
            // The null check means the holder never gets null, so an unset string key reads as "",
            // which is also what clearSession's default branch pushes.
            String string = prefs.getString(key, "");
            return string != null ? string : "";
        }));
    }

    // Returns the flow cached for the key, creating it from the stored value on first use.
    private final G_2 flowFor(final String key, final a_2 read) {
        // The map is checked before storage is read, so storage is read at most once per key per
        // AppPreferences instance. After that, changes arrive only through publish, and writes
        // made through a different AppPreferences instance on the same file are not seen by
        // holders here.
        Object value = flows.get(key);
        if (value == null) {
            // The value fetched by the caller's read lambda is handed to N_2.b, and the result is
            // cached under the key.
            Object created = N_2.b(read.invoke());
            ((Map) flows).put(key, created);
            value = created;
        }
        
        return (G_2) value;
    }

    private final void putString(final String key, final String value) {
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a holder created right after this call already reads the new value.
        this.prefs.edit().putString(key, value).apply();
        // If no holder exists yet, nothing is lost: the new value is picked up from storage when a
        // holder is first created.
        publish(key, value);
    }

    private final void putInt(final String key, final int value) {
        this.prefs.edit().putInt(key, value).apply();
        publish(key, value);
    }

    private final void putLong(final String key, final long value) {
        this.prefs.edit().putLong(key, value).apply();
        publish(key, value);
    }

    private final void putBool(final String key, final boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
        publish(key, value);
    }

    /**
     * Stores a boolean preference under key and pushes it to the key's flow, as SelectionAction's
     * preferences kind (a settings switch) does; answers Unit.
     */
    public static Object setFlag(final AppPreferences preferences, final String key, final boolean value) {
        preferences.putBool(key, value);
        return b7.z_2.a;
    }

    // Pushes the new value to the key's flow, if one has been created.
    private final void publish(final String key, final Object value) {
        // value goes to i as a plain Object, so callers must pass the type the key's holder was
        // created with: Integer for int keys, Long for points, and byte[] or null for the logo.
        G_2 flow = flows.get(key);
        if (flow != null) {
            ((Y_2) flow).i(value);
        }
    }

    public final UserRole getRole() {
        // Reads storage directly rather than through a holder. An unset role reaches
        // UserRole.Companion.from as "".
        return UserRole.Companion.from(prefs.getString(KEY_USER_ROLE, ""));
    }

    public final W_2 getUserRole() {
        return stringFlow(KEY_USER_ROLE);
    }

    public final void setUserRole(String role) {
        putString(KEY_USER_ROLE, role);
    }

    public final W_2 getUserName() {
        return stringFlow(KEY_USER_NAME);
    }

    public final void setUserName(String userName) {
        putString(KEY_USER_NAME, userName);
    }

    public final W_2 getUserSG() {
        return stringFlow(KEY_USER_SG);
    }

    public final void setUserSG(String userSG) {
        putString(KEY_USER_SG, userSG);
    }

    public final W_2 isAuthenticated() {
        return boolFlow(KEY_IS_AUTHENTICATED, false);
    }

    public final void setAuthenticated(boolean value) {
        putBool(KEY_IS_AUTHENTICATED, value);
    }

    public final W_2 getChurchName() {
        return stringFlow(KEY_CHURCH_N);
    }

    public final void setChurchName(String churchName) {
        putString(KEY_CHURCH_N, churchName);
    }

    public final W_2 getDioceseName() {
        return stringFlow(KEY_DIOCESE_N);
    }

    public final void setDioceseName(String dioceseName) {
        putString(KEY_DIOCESE_N, dioceseName);
    }

    public final W_2 getNeedsVisitWeeks() {
        return intFlow(KEY_NEEDS_VISIT_WEEKS, 3);
    }

    public final void setNeedsVisitWeeks(int weeks) {
        putInt(KEY_NEEDS_VISIT_WEEKS, weeks);
    }

    public final W_2 getServiceName() {
        return stringFlow(KEY_SERVICE_N);
    }

    public final void setServiceName(String serviceName) {
        putString(KEY_SERVICE_N, serviceName);
    }

    public final W_2 getServiceGrade() {
        return stringFlow(KEY_SERVICE_G);
    }

    public final void setServiceGrade(String serviceGrade) {
        putString(KEY_SERVICE_G, serviceGrade);
    }

    public final W_2 getLastSyncDate() {
        return stringFlow(KEY_LAST_SYNC_DATE);
    }

    public final void setLastSyncDate(String value) {
        putString(KEY_LAST_SYNC_DATE, value);
    }

    public final W_2 getPointsSince() {
        // The 0L default keeps this holder's values Long, which is why putLong publishes a long
        // and clearSession pushes 0L for this key.
        return longFlow(KEY_POINTS_SINCE, 0L);
    }

    public final void setPointsSince(long value) {
        putLong(KEY_POINTS_SINCE, value);
    }

    public final W_2 getHasCompletedOnboarding() {
        return boolFlow(KEY_ONBOARDING, false);
    }

    public final void setCompletedOnboarding(boolean value) {
        putBool(KEY_ONBOARDING, value);
    }

    public final W_2 getAutoSyncEnabled() {
        return boolFlow(KEY_AUTO_SYNC, false);
    }

    public final void setAutoSyncEnabled(boolean enabled) {
        putBool(KEY_AUTO_SYNC, enabled);
    }

    public final W_2 getWeeklyReminder() {
        return boolFlow(KEY_WEEKLY_REMINDER, false);
    }

    public final void setWeeklyReminder(boolean value) {
        putBool(KEY_WEEKLY_REMINDER, value);
    }

    public final W_2 getReminderHour() {
        // The reminder defaults 18, 0 and 7, and the digest defaults 9, 0 and 2 below, are
        // repeated in clearSession, so changing one means changing both.
        return intFlow(KEY_REMINDER_HOUR, 18);
    }

    public final void setReminderHour(int hour) {
        putInt(KEY_REMINDER_HOUR, hour);
    }

    public final W_2 getReminderMinute() {
        return intFlow(KEY_REMINDER_MINUTE, 0);
    }

    public final void setReminderMinute(int minute) {
        putInt(KEY_REMINDER_MINUTE, minute);
    }

    public final W_2 getReminderWeekday() {
        return intFlow(KEY_REMINDER_WEEKDAY, 7);
    }

    public final void setReminderWeekday(int weekday) {
        putInt(KEY_REMINDER_WEEKDAY, weekday);
    }

    public final W_2 getMondayDigest() {
        return boolFlow(KEY_MONDAY_DIGEST, false);
    }

    public final void setMondayDigest(boolean value) {
        putBool(KEY_MONDAY_DIGEST, value);
    }

    public final W_2 getDigestHour() {
        return intFlow(KEY_DIGEST_HOUR, 9);
    }

    public final void setDigestHour(int hour) {
        putInt(KEY_DIGEST_HOUR, hour);
    }

    public final W_2 getDigestMinute() {
        return intFlow(KEY_DIGEST_MINUTE, 0);
    }

    public final void setDigestMinute(int minute) {
        putInt(KEY_DIGEST_MINUTE, minute);
    }

    public final W_2 getDigestWeekday() {
        return intFlow(KEY_DIGEST_WEEKDAY, 2);
    }

    public final void setDigestWeekday(int weekday) {
        putInt(KEY_DIGEST_WEEKDAY, weekday);
    }

    public final W_2 getRegisteredService() {
        return stringFlow(KEY_REGISTERED_SERVICE);
    }

    public final void setRegisteredService(String name) {
        putString(KEY_REGISTERED_SERVICE, name);
    }

    public final W_2 getAppLanguage() {
        return stringFlow(KEY_APP_LANGUAGE);
    }

    public final void setAppLanguage(String code) {
        putString(KEY_APP_LANGUAGE, code);
    }

    public final W_2 getLogo() {
        // This holder carries decoded bytes rather than the stored text, so setLogoBase64
        // publishes decodeLogo() instead of its argument.
        return new H_2(flowFor(KEY_LOGO, () -> decodeLogo()));
    }

    // Decodes the stored Base64 logo; blank or undecodable values yield null.
    private final byte[] decodeLogo() {
        Object result;
        String string = prefs.getString(KEY_LOGO, null);
        if (string == null) return null;
        if (l_2.K(string)) string = null;
        if (string == null) return null;
        try {
            // Flag 0 is Base64.DEFAULT. decode throws IllegalArgumentException on malformed input,
            // and the catch hands that throwable to i_2.x instead of letting it propagate.
            result = Base64.decode(string, 0);
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        // Any b7.l_2 result is replaced by null before the cast to byte[]. Every JSON getter below
        // repeats this catch-and-check pattern.
        if (result instanceof b7.l_2) result = null;
        return (byte[]) result;
    }

    public final void setLogoBase64(String base64) {
        // The text is stored raw and then read back through decodeLogo, so the published value
        // equals what a newly created holder would load for the same text.
        prefs.edit().putString(KEY_LOGO, base64).apply();
        publish(KEY_LOGO, decodeLogo());
    }

    public final W_2 getGradeLevels() {
        // The holder is seeded from getSavedGradeLevels, so a missing list starts the holder with
        // v_2.a.
        return new H_2(flowFor(KEY_SAVED_GRADES, () -> getSavedGradeLevels()));
    }

    public final void setSavedGradeLevels(List<String> grades) {
        // The list is stored as JSON text made by the list serializer over c0_2.a. The holder
        // receives the caller's list as given, not a decode of the stored text.
        prefs.edit().putString(KEY_SAVED_GRADES, json.b(new P7.c_2(c0_2.a), grades)).apply();
        publish(KEY_SAVED_GRADES, grades);
    }

    public final List<String> getSavedGradeLevels() {
        Object result;
        String string = prefs.getString(KEY_SAVED_GRADES, null);
        // An unset key returns v_2.a, the same value clearSession pushes to this key's holder.
        if (string == null) return (List) v_2.a;
        try {
            result = (List) json.a(string, new P7.c_2(c0_2.a));
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        if (result instanceof b7.l_2) result = null;
        List list = (List) result;
        // A null list, whether it decoded as null or was nulled by the b7.l_2 check, falls back to
        // v_2.a.
        return list != null ? list : (List) v_2.a;
    }

    public final String canonicalGrade(String grade) {
        // If the cached settings are absent, fail to decode, or their canonicalGrade returns null,
        // the input is instead run through l_2.i0 and converted to a String.
        ServiceSettings settings = getCachedServiceSettings();
        if (settings != null) {
            String canonical = settings.canonicalGrade(grade);
            if (canonical != null) {
                return canonical;
            }
        }
        return l_2.i0(grade).toString();
    }

    /**
     * This setter, the summary setters and the cached-data setters below only write storage and
     * publish nothing, because flowFor is never called for their keys.
     */
    public final void setSummarySectionOrder(List<String> order) {
        prefs.edit().putString(KEY_SUMMARY_SECTION_ORDER, json.b(new P7.c_2(c0_2.a), order)).apply();
    }

    public final List<String> getSummarySectionOrder() {
        Object result;
        String string = prefs.getString(KEY_SUMMARY_SECTION_ORDER, null);
        if (string == null) return (List) v_2.a;
        try {
            result = (List) json.a(string, new P7.c_2(c0_2.a));
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        if (result instanceof b7.l_2) result = null;
        List list = (List) result;
        return list != null ? list : (List) v_2.a;
    }

    public final void setSummaryModes(List<SummaryMode> modes) {
        prefs.edit().putString(KEY_SUMMARY_MODES, json.b(new P7.c_2(SummaryMode.Companion.serializer()), modes)).apply();
    }

    public final List<SummaryMode> getSummaryModes() {
        Object result;
        String string = prefs.getString(KEY_SUMMARY_MODES, null);
        if (string == null) return (List) v_2.a;
        try {
            result = (List) json.a(string, new P7.c_2(SummaryMode.Companion.serializer()));
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        if (result instanceof b7.l_2) result = null;
        List list = (List) result;
        return list != null ? list : (List) v_2.a;
    }

    public final void setSummaryVisibleSections(List<String> visible) {
        // Storing null makes SharedPreferences remove the key, after which
        // getSummaryVisibleSections returns null.
        prefs.edit()
          .putString(KEY_SUMMARY_VISIBLE_SECTIONS, visible != null ? json.b(new P7.c_2(c0_2.a), visible) : null)
          .apply();
    }

    public final List<String> getSummaryVisibleSections() {
        Object result;
        String string = prefs.getString(KEY_SUMMARY_VISIBLE_SECTIONS, null);
        // Unlike the other list getters there is no fallback list: null means the key is unset,
        // which callers can tell apart from any stored list.
        if (string == null) return null;
        try {
            result = (List) json.a(string, new P7.c_2(c0_2.a));
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        if (result instanceof b7.l_2) result = null;
        return (List) result;
    }

    public final W_2 getConnectedSheetId() {
        return stringFlow(KEY_CONNECTED_SHEET_ID);
    }

    public final void setConnectedSheetId(String sheetId) {
        putString(KEY_CONNECTED_SHEET_ID, sheetId);
    }

    public final void setCachedModes(List<ServiceMode> modes) {
        prefs.edit().putString(KEY_CACHED_MODES_V2, json.b(new P7.c_2(ServiceMode.Companion.serializer()), modes)).apply();
    }

    public final List<ServiceMode> getCachedModes() {
        Object result;
        String string = prefs.getString(KEY_CACHED_MODES_V2, null);
        if (string == null) return (List) v_2.a;
        try {
            result = (List) json.a(string, new P7.c_2(ServiceMode.Companion.serializer()));
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        if (result instanceof b7.l_2) result = null;
        List list = (List) result;
        return list != null ? list : (List) v_2.a;
    }

    public final void setCachedModePoints(Map<String, Integer> points) {
        // The map has String keys and Integer values, encoded with F_2 over c0_2.a and D_2.a. An
        // unset key reads back as w_2.a.
        prefs.edit().putString(KEY_CACHED_MODE_POINTS, json.b(new F_2(c0_2.a, D_2.a), points)).apply();
    }

    public final Map<String, Integer> getCachedModePoints() {
        Object result;
        String string = prefs.getString(KEY_CACHED_MODE_POINTS, null);
        if (string == null) return (Map) w_2.a;
        try {
            result = (Map) json.a(string, new F_2(c0_2.a, D_2.a));
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        if (result instanceof b7.l_2) result = null;
        Map map = (Map) result;
        return map != null ? map : (Map) w_2.a;
    }

    public final void setCachedServiceSettings(ServiceSettings settings) {
        // Passing null removes the key. After that getCachedServiceSettings returns null and
        // canonicalGrade always takes its l_2.i0 path.
        prefs.edit()
          .putString(KEY_SERVICE_SETTINGS, settings != null ? json.b(ServiceSettings.Companion.serializer(), settings) : null)
          .apply();
    }

    public final ServiceSettings getCachedServiceSettings() {
        Object result;
        String string = prefs.getString(KEY_SERVICE_SETTINGS, null);
        if (string == null) return null;
        try {
            result = (ServiceSettings) json.a(string, ServiceSettings.Companion.serializer());
        } catch (Throwable throwable) {
            result = i_2.x(throwable);
        }
        if (result instanceof b7.l_2) result = null;
        return (ServiceSettings) result;
    }

    public final void clearSession() {
        // clear() removes every key in the file, including the JSON-valued and cached data, not
        // only login state. apply() makes the removal visible in memory at once.
        prefs.edit().clear().apply();

        // Reset every live flow to its key's default value.
        for (String key : (List<String>) m_2.Q0(flows.keySet())) {
            G_2 flow = flows.get(key);
            if (flow != null) {
                Object value;
                // Each case must equal its getter's default, with the same boxed type. For
                // example, if the reminder hour was set to 20, clearing pushes Integer 18, the
                // same value intFlow(KEY_REMINDER_HOUR, 18) would now read from storage.
                switch (key) {
                    case KEY_DIGEST_WEEKDAY:
                        value = 2;
                        break;
                    case KEY_REMINDER_WEEKDAY:
                        value = 7;
                        break;
                    case KEY_DIGEST_HOUR:
                        value = 9;
                        break;
                    case KEY_NEEDS_VISIT_WEEKS:
                        value = 3;
                        break;
                    case KEY_REMINDER_HOUR:
                        value = 18;
                        break;
                    // v_2.a matches what getSavedGradeLevels returns when the key is missing.
                    case KEY_SAVED_GRADES:
                        value = v_2.a;
                        break;
                    case KEY_MONDAY_DIGEST:
                    case KEY_IS_AUTHENTICATED:
                    case KEY_WEEKLY_REMINDER:
                    case KEY_AUTO_SYNC:
                    case KEY_ONBOARDING:
                        value = Boolean.FALSE;
                        break;
                    // null matches what decodeLogo returns when the key is missing.
                    case KEY_LOGO:
                        value = null;
                        break;
                    case KEY_DIGEST_MINUTE:
                        value = 0;
                        break;
                    // This is 0L rather than 0 because this key's holder carries Long values from
                    // longFlow and putLong.
                    case KEY_POINTS_SINCE:
                        value = 0L;
                        break;
                    case KEY_REMINDER_MINUTE:
                        value = 0;
                        break;
                    // This branch covers every string key, matching the "" that stringFlow gives
                    // an unset key. A new key of another type or default needs its own case above.
                    default:
                        value = "";
                        break;
                }

                ((Y_2) flow).i(value);
            }
        }

    }

    // Configures the JSON instance used for stored values.
    public static final z_2 configureJson(f_2 builder) {
        // These two builder settings apply to every encode and decode through json, so changing
        // them affects how all stored JSON values are read back.
        builder.c = true;
        builder.a = true;
        return z_2.a;
    }

    public static final class Companion {
        private Companion() {}
    }
}
