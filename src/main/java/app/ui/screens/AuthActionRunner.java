/*
 * Runs one of eight click actions, chosen by the index `i` fixed at construction, each time
 * `invoke` is called. The first constructor fixes the index to 0 for the password-reset action.
 * The other two take the index explicitly and differ only in the order in which the owner, the two
 * arguments and the state holder are passed. Each branch casts `owner`, `firstArg`, `secondArg`
 * and `stateHolder` to the types it needs, so a caller must supply objects that match the chosen
 * index. Every branch returns `b7.z_2.a`.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.admin.KeyCopiedJob;
import app.admin.NoAuthenticatorAppJob;
import app.export.DisableAutoSync;
import app.ui.helpers.ComposeUtils;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord;

import J6.ShareQrCodeJob;

import t0.Y3_2;

import x0.U_2;

import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Click handlers, selected by {@link #i}. */
public final class AuthActionRunner implements o7.a_2 {
    /**
     * Indexes 0 to 6 have their own cases, and any other value runs the default branch.
     */
    public final int i;
    public final Object owner;
    /**
     * Read through `getValue` and, in some branches, written through `setValue`; what it holds
     * depends on the branch.
     */
    public final U_2 stateHolder;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * In this form, `stateHolder` holds the email text, `firstArg` receives an error message and
     * `secondArg` receives a `Boolean`.
     */
    public AuthActionRunner(AuthViewModel OnboardingScreen, U_2 showExitDialog, U_2 isSendingReset, U_2 resetError) {
        i = 0;
        owner = OnboardingScreen;
        stateHolder = showExitDialog;
        firstArg = isSendingReset;
        secondArg = resetError;
    }

    /**
     * The casts happen only inside `invoke`, so passing objects of the wrong type for index `i`
     * throws `ClassCastException` there, not here.
     */
    public AuthActionRunner(Object obj, Object obj2, Object obj3, U_2 mutableState2, int i) {
        this.i = i;
        this.owner = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.stateHolder = mutableState2;
    }

    public AuthActionRunner(Object obj, Object obj2, U_2 mutableState2, Object obj3, int i) {
        this.i = i;
        this.owner = obj;
        this.firstArg = obj2;
        this.stateHolder = mutableState2;
        this.secondArg = obj3;
    }

    @Override
    public final Object invoke() {
        switch (i) {
            case 0:
                // The stored email is passed through `x7.l_2.i0` before matching, and the same
                // conversion is repeated below so the job receives exactly the string that was
                // checked.
                if (LoginScreenKt.emailPattern.b(x7.l_2.i0((String) this.stateHolder.getValue()).toString())) {
                    String obj = x7.l_2.i0((String) this.stateHolder.getValue()).toString();
                    // Nothing is passed to `A7.I_2.w` when the pattern fails; the else branch only
                    // sets the error text and `false`.
                    DigitCodeCallback digitcodecallback = new DigitCodeCallback(0, (U_2) this.firstArg, (U_2) this.secondArg);
                    AuthViewModel onboardingscreen = (AuthViewModel) this.owner;
                    A7.I_2.w(androidx.lifecycle.V_2.k(onboardingscreen), null, null, new PasswordResetJob(digitcodecallback, onboardingscreen, obj, null), 3);
                } else {
                    ((U_2) this.firstArg).setValue("Please enter a valid email address");
                    ((U_2) this.secondArg).setValue(Boolean.FALSE);
                }
                return b7.z_2.a;
            case 1:
                A7.I_2.w((F7.c_2) this.firstArg, null, null, new ShareQrCodeJob((Context) this.secondArg, (CachedChild) this.owner, this.stateHolder, null), 3);
                return b7.z_2.a;
            case 2:
                String str = (String) this.stateHolder.getValue();
                // When `x7.l_2.K` holds for the stored value, it is compared as "system", so
                // picking "system" while in that state changes nothing.
                if (x7.l_2.K(str)) {
                    str = "system";
                }
                String str2 = (String) this.owner;
                // The preference is saved and the activity recreated only when the choice differs;
                // if the context is not an `Activity`, the preference is still saved but nothing
                // is recreated.
                if (!str.equals(str2)) {
                    ((AppPreferences) this.firstArg).setAppLanguage(str2);
                    Context context = (Context) this.secondArg;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return b7.z_2.a;
            case 3:
                // CSV of the listed children that have an attendance record, shared with a BOM for spreadsheets.
                Collection header = (Collection) ComposeUtils.singletonListOf(c7.n_2.b0(new String[]{"Name", "Grade", "Modes", "Points"}));
                List<CachedChild> list = (List) this.stateHolder.getValue();
                Map map = (Map) this.secondArg;
                ArrayList arrayList = new ArrayList();
                // Children whose id is not a key of the map are left out of the CSV.
                for (Object obj2 : list) {
                    if (map.containsKey(((CachedChild) obj2).getId())) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(c7.o_2.g0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    CachedChild cachedchild = (CachedChild) it.next();
                    // The filter above guarantees the id is a key, so this lookup always finds a
                    // record.
                    AttendanceRecord record = (AttendanceRecord) c7.D_2.U(map, cachedchild.getId());
                    // Columns follow the header: name, display grade, attendance modes joined with
                    // " | ", and points as text.
                    arrayList2.add(c7.n_2.b0(new String[]{cachedchild.getName(), cachedchild.getDisplayGrade(), c7.m_2.B0((Iterable) record.getAttendanceModes(), " | ", null, null, null, 62), String.valueOf(record.getPointsAwarded())}));
                }
                // The header row comes first; with no matching children, the CSV holds only the
                // header.
                ArrayList csvRows = c7.m_2.H0(header, arrayList2);
                String string = Y.k0_2.m(new StringBuilder("attendance-"), (String) this.firstArg, ".csv");
                // Rows are joined with "\n", and the byte-order mark is prefixed before encoding
                // with `x7.a_2.a`.
                byte[] bytes = "\ufeff".concat(c7.m_2.B0(csvRows, "\n", null, null, new A7.z_2(22), 30)).getBytes(x7.a_2.a);
                Context context2 = (Context) this.owner;
                ComposeUtils.shareFile(context2, ComposeUtils.writeSharedFile(context2, string, bytes), "text/csv", "Share attendance");
                return b7.z_2.a;
            case 4:
                // The flag is set to `false` before the owner callback runs with the two strings.
                this.stateHolder.setValue(Boolean.FALSE);
                ((o7.e) this.owner).invoke((String) this.firstArg, (String) this.secondArg);
                return b7.z_2.a;
            case 5:
                A7.I_2.w((F7.c_2) this.owner, null, null, new DisableAutoSync((Context) this.firstArg, (AppPreferences) this.secondArg, this.stateHolder, null), 3);
                return b7.z_2.a;
            case 6:
                Context context3 = (Context) this.firstArg;
                b7.z_2 unit = b7.z_2.a;
                Object result;
                try {
                    // `startActivity` throws `ActivityNotFoundException` when no app handles the
                    // VIEW intent; the `Throwable` catch turns that, or any other failure, into a
                    // wrapped value.
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.stateHolder.getValue())));
                    result = unit;
                } catch (Throwable th) {
                    result = ComposeUtils.wrapException(th);
                }
                // `NoAuthenticatorAppJob` is started only when the wrapped value is a `b7.l_2`; a
                // successful launch keeps `result` as unit.
                if (result instanceof b7.l_2) {
                    A7.I_2.w((F7.c_2) this.owner, null, null, new NoAuthenticatorAppJob((Y3_2) this.secondArg, null), 3);
                }
                return unit;
            default:
                // A null value is replaced by an empty string before being wrapped in `r1.e`.
                String copyText = (String) this.stateHolder.getValue();
                ((j1.g_2) this.owner).b(new r1.e(6, copyText == null ? "" : copyText, null));
                A7.I_2.w((F7.c_2) this.firstArg, null, null, new KeyCopiedJob((Y3_2) this.secondArg, null), 3);
                return b7.z_2.a;
        }
    }
}
