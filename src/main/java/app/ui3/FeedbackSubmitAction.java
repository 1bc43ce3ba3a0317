/*
 * Either sends a feedback report or flips the report type, depending on which constructor created
 * the instance. Both constructors receive the same preferences and five shared states. The one
 * that takes preferences first sets variant 0, which sends. The one that takes a state first sets
 * variant 1, which toggles. The sending path copies the states and the stored profile into a
 * payload, adds device details from Build and Locale, and passes the built body as a Map to
 * AppContainer.serviceRepository.
 */
package app.ui3;

import android.os.Build;

import java.util.Locale;

import app.di.AppContainer;
import app.prefs.AppPreferences;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository;

public final class FeedbackSubmitAction implements o7.a_2 {
    public final int variant;
    public final x0.U_2 contact;
    public final x0.U_2 expanded;
    public final x0.U_2 isProblem;
    public final x0.U_2 isSubmitting;
    public final x0.U_2 message;
    public final AppPreferences userProfile;

    public FeedbackSubmitAction(x0.U_2 mutableState2, AppPreferences appPreferences, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25) {
        this.variant = 1;
        this.isProblem = mutableState2;
        this.userProfile = appPreferences;
        this.message = mutableState22;
        this.contact = mutableState23;
        this.isSubmitting = mutableState24;
        this.expanded = mutableState25;
    }

    public FeedbackSubmitAction(AppPreferences appPreferences, x0.U_2 mutableState2, x0.U_2 mutableState22, x0.U_2 mutableState23, x0.U_2 mutableState24, x0.U_2 mutableState25) {
        this.variant = 0;
        this.userProfile = appPreferences;
        this.isProblem = mutableState2;
        this.message = mutableState22;
        this.contact = mutableState23;
        this.isSubmitting = mutableState24;
        this.expanded = mutableState25;
    }

    @Override
    public final Object invoke() {
        d7.e payload;
        switch (this.variant) {
            case 0:
                String str = ((Boolean) this.isProblem.getValue()).booleanValue() ? "problem" : "feedback";
                payload = new d7.e();
                payload.put("kind", str);
                payload.put("message", x7.l_2.i0((String) this.message.getValue()).toString());
                String obj = x7.l_2.i0((String) this.contact.getValue()).toString();
                // An empty contact, after x7.l_2.i0 processing, is left out of the payload rather
                // than sent as an empty string. The message key is always added, even when its
                // text is empty.
                if (!(obj.length() > 0)) {
                    obj = null;
                }
                if (obj != null) {
                    payload.put("contact", obj);
                }
                AppPreferences appPreferences = this.userProfile;
                payload.put("userName", appPreferences.getUserName().getValue());
                payload.put("serviceId", appPreferences.getRegisteredService().getValue());
                payload.put("role", appPreferences.getUserRole().getValue());
                payload.put("platform", "Android");
                payload.put("appVersion", "2.4.2 (13)");
                String str2 = Build.VERSION.RELEASE;
                // Build.VERSION.RELEASE may be null. An empty string is sent in that case, so the
                // osVersion key is always present.
                if (str2 == null) {
                    str2 = "";
                }
                payload.put("osVersion", str2);
                payload.put("device", Build.MANUFACTURER + " " + Build.MODEL);
                String language = Locale.getDefault().getLanguage();
                p7.k_2.e(language, "getLanguage(...)");
                payload.put("language", language);
                d7.e body = payload.b();
                ServiceRemoteRepository serviceRemoteRepository = AppContainer.serviceRepository;
                // If the repository was never assigned, p7.k_2.k is called with the field's name.
                // Should that call return, throw null raises a NullPointerException, so no
                // feedback is sent.
                if (serviceRemoteRepository == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                serviceRemoteRepository.sendFeedback((java.util.Map) body);
                Boolean toggled = Boolean.valueOf(!((Boolean) this.isSubmitting.getValue()).booleanValue());
                this.expanded.setValue(toggled);
                return b7.z_2.a;
            default:
                x0.U_2 mutableState2 = this.isProblem;
                // Variant 1 flips isProblem first and then tests the new value. Only when the flip
                // turns it off is saveSummaryConfig called with the profile and the other three
                // states. The expanded state is cleared in both cases.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    AttendanceComposables.saveSummaryConfig(this.userProfile, this.message, this.contact, this.isSubmitting);
                }
                this.expanded.setValue(Boolean.FALSE);
                return b7.z_2.a;
        }
    }
}
