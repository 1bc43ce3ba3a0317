/*
 * Builds the attendance scanner screen with Jetpack Compose and turns a scan into a saved
 * attendance record. ScannerScreen takes the preferences, sync manager and service repository from
 * AppModule. It keeps the screen state in slots stored through the composer: selected modes,
 * per-mode spiritual selections, the open spiritual mode, recent scans, scan date, processing
 * flag, feedback and a scan cache. It derives point totals and today's scan count from the sync
 * manager's cached data. It then lays out ModeSection blocks, a scanner card that receives most of
 * that state, a list of RecentScanRow entries, a feedback banner, a selection sheet and a date
 * picker. ScanFeedItem turns one feedback value into a colored card, and recordScan builds an
 * AttendanceRecordDto, submits it, prepends a recent entry and publishes feedback.
 */
package app.attendance;

import J6.V1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixtevik.e3dadyfamily.data.local.CachedChild;
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecordDto;
import com.ixtevik.e3dadyfamily.data.model.ServiceMode;
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail;
import com.ixtevik.e3dadyfamily.data.model.SpiritualSelection;
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TimeZone;

import app.components.ScreenComponents;
import app.dates.DateFormats;
import app.di.AppModule;
import app.emptystate.EmptyStateKt;
import app.prefs.AppPreferences;
import app.theme.AppColors;
import app.theme.AppTheme;

import t0.A1_2;
import t0.B1_2;
import t0.m4_2;
import t0.o5_2;
import t0.p5_2;

/**
 * Holds only static functions and declares no fields, so all screen state lives in the slots that
 * ScannerScreen stores through the composer.
 */
public abstract class ScannerScreenKt {
    /**
     * Draws a title and a spaced block of modes, or nothing when modes is empty. Bit 8 of defaults
     * replaces modePoints with c7.w_2.a, and bit 16 replaces onModeClick with a stored A7.z_2(4).
     * In changed, the caller's flag groups are kept as given, and a zero group gets its flag
     * computed here into dirty.
     */
    public static final void ModeSection(String title, ArrayList modes, H0.u_2 selectedModes, Map modePoints, o7.c_2 onModeClick, x0.o_2 composer, int changed, int defaults) {
        composer.V(-974196315);
        int dirty;
        // Each parameter owns a two-bit group: title uses 2 or 4, modes 16 or 32, selectedModes
        // 128 or 256, points 1024 or 2048, and the click handler 8192 or 16384.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedModes) ? 256 : 128;
        }
        int pointsDefault = defaults & 8;
        Map points;
        if (pointsDefault != 0) {
            // A defaulted parameter sets both bits of its group (0xc00 here, 0x6000 below). These
            // include the lower bit that the skip test checks, so a default never by itself forces
            // the body to run.
            dirty |= 0xc00;
            points = modePoints;
        } else if ((changed & 0xc00) == 0) {
            points = modePoints;
            dirty |= composer.h(modePoints) ? 2048 : 1024;
        } else {
            points = modePoints;
        }
        int clickDefault = defaults & 0x10;
        o7.c_2 onClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onClick = onModeClick;
        } else if ((changed & 0x6000) == 0) {
            onClick = onModeClick;
            dirty |= composer.h(onModeClick) ? 16384 : 8192;
        } else {
            onClick = onModeClick;
        }
        // Worked numbers: 0x2493 is 9363, which is bit 0 plus the lower bit of each of the five
        // groups. 9362 is 2+16+128+1024+8192. The drawing is skipped only when bit 0 of changed is
        // clear, every group carries its lower flag and composer.B() returns true, and then
        // composer.O() runs instead.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Defaults are swapped in only on the drawing path. The skip path keeps the passed
            // values, and the restart block receives those same values along with the original
            // defaults, so the next run swaps them in again.
            if (pointsDefault != 0) {
                points = c7.w_2.a;
            }
            if (clickDefault != 0) {
                // The default click handler is built only when the read slot equals x0.l_2.a, and
                // is stored with d0. Otherwise the stored object is cast and reused.
                composer.T(336659808);
                Object remembered = composer.K();
                if (remembered == x0.l_2.a) {
                    remembered = new A7.z_2(4);
                    composer.d0(remembered);
                }
                onClick = (o7.c_2) remembered;
                composer.p(false);
            }
            // An empty list draws neither the title nor the block. The restart block is registered
            // with flag 1 before returning, so the registration at the end of the method is not
            // reached on this path.
            if (modes.isEmpty()) {
                x0.i0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ModeSectionRecompose(title, modes, selectedModes, points, onClick, changed, defaults, 1);
                }
                return;
            }
            float spacing = 8;
            d0.j arrangement = d0.m_2.g(spacing);
            J0.n_2 modifier = J0.n_2.a;
            // Column with 8 units between children and J0.b_2.X alignment, which holds the title
            // and then the modes block.
            d0.y columnPolicy = d0.w_2.a(arrangement, J0.b_2.X, composer, 6);
            int compoundKey = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.q_2 materialized = J0.a_2.d(modifier, composer);
            i1.l_2.P.getClass();
            i1.j constructor = i1.k_2.b;
            // A node is created through the constructor when composer.O is true, and otherwise the
            // existing one is reused. The measure policy, local map and modifier are then written
            // in that order, and the compound key is written only on creation or when the stored
            // value differs from compoundKey.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, i1.k_2.f, composer);
            x0.d_2.W(localMap, i1.k_2.e, composer);
            i1.i_2 setCompoundKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), compoundKey)) {
                A.t_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.d_2.W(materialized, i1.k_2.d, composer);
            r1.K_2 titleStyle = ((o5_2) composer.k(p5_2.a)).n;
            // The title uses the theme's mutedText color and the n style of the o5_2 typography.
            // dirty & 0xe forwards only the title's own flag bits.
            app.helpers.A_2.m(title, null, ((AppColors) composer.k(AppTheme.LocalAppColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65530);
            // The content lambda gets modes, the resolved points, the resolved click handler and
            // selectedModes, so defaults reach it already substituted.
            d0.N_2.a(null, d0.m_2.g(spacing), null, 0, 0, null, F0.f_2.b(-779227670, new ServiceContentLambda(modes, points, onClick, selectedModes, 1), composer),
                    composer, 1572912, 61);
            // Closes the node opened by composer.X above. Every path that opened it must reach
            // this call.
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSectionRecompose(title, modes, selectedModes, points, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws one full-width card per recent scan, with onClick attached to the whole card surface
     * and onUndo passed with scan into the card content. Skip test: 0x93 is 147, which is bit 0
     * plus the lower flags 2, 16 and 128. 146 means all three parameters carry the lower flag and
     * bit 0 is clear.
     */
    public static final void RecentScanRow(AttendanceEntry scan, o7.a_2 onClick, o7.a_2 onUndo, x0.o_2 composer, int changed) {
        composer.V(2146316533);
        int dirty = (changed & 6) == 0 ? (composer.f(scan) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUndo) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // 12-unit rounded corners, filled with the theme's cardBackground color.
            k0.d_2 shape = k0.e.a(12);
            long background = ((AppColors) composer.k(AppTheme.LocalAppColors)).cardBackground;
            m4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(J0.n_2.a, 1.0F), false,
                    null, onClick, 7), shape, background, 0L, 0.0F, 0.0F, null, F0.f_2.b(59971856, new VisitsScreenLambda(1, onUndo, scan), composer), composer,
                    12582912, 120);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionBlock(changed, 0, scan, onClick, onUndo);
        }
    }

    /**
     * Maps feedback to a color, icon and text triple held in a b7.p_2, then draws it in a card
     * with 14-unit corners. Bit 8 of changed selects composer.h instead of composer.f for the
     * parameter check. Skip test: the body is skipped when the low two bits equal 2 and
     * composer.B() returns true.
     */
    public static final void ScanFeedItem(ScanFeedEntry feedback, x0.o_2 composer, int changed) {
        composer.V(-24174979);
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(feedback) : composer.h(feedback)) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b7.p_2 content;
            if (feedback instanceof SuccessState) {
                composer.T(-948209536);
                Q0.u_2 color = new Q0.u_2(((AppColors) composer.k(AppTheme.LocalAppColors)).success);
                W0.f_2 icon = o6.c_2.d0();
                SuccessState saved = (SuccessState) feedback;
                // Worked example: a SuccessState with name N, 15 points and savedOffline true
                // yields "N · +15 pts · Saved, will sync". With savedOffline false the last part
                // is dropped.
                String text = saved.savedOffline ? saved.name + " \u00b7 +" + saved.points + " pts \u00b7 Saved, will sync"
                        : saved.name + " \u00b7 +" + saved.points + " pts";
                content = new b7.p_2(color, icon, text);
                composer.p(false);
            } else if (feedback instanceof ModesAdded) {
                composer.T(-948200383);
                Q0.u_2 color = new Q0.u_2(((AppColors) composer.k(AppTheme.LocalAppColors)).accent);
                W0.f_2 icon = P3.a_2.f;
                // The vector is built on the first call only and stored in the static P3.a_2.f.
                // Later calls find it non-null and reuse the same icon.
                if (icon == null) {
                    W0.e builder = new W0.e("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = W0.G_2.a;
                    Q0.U_2 fill = new Q0.U_2(Q0.u_2.b);
                    V1_2 path = d5.u_2.c(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(17.0F, 13.0F);
                    path.f(-4.0F);
                    path.m(4.0F);
                    path.f(-2.0F);
                    path.m(-4.0F);
                    path.g(7.0F, 13.0F);
                    path.m(-2.0F);
                    path.f(4.0F);
                    path.g(11.0F, 7.0F);
                    path.f(2.0F);
                    path.m(4.0F);
                    path.f(4.0F);
                    path.m(2.0F);
                    path.b();
                    W0.e.a(builder, path.b, fill);
                    icon = builder.b();
                    P3.a_2.f = icon;
                }
                ModesAdded added = (ModesAdded) feedback;
                // Modes are joined with ", ". Worked example: name N, modes [M1, M2] and 8 points
                // give "N · added M1, M2 · +8 pts".
                content = new b7.p_2(color, icon, added.name + " \u00b7 added " + c7.m_2.B0((Iterable) added.modes, ", ", null, null, null, 62) + " \u00b7 +" + added.points + " pts");
                composer.p(false);
            } else {
                // Only the three handled feedback types produce content, and any other subtype
                // ends in an exception. A new ScanFeedEntry subtype needs its own branch here.
                if (!(feedback instanceof ErrorState)) {
                    composer.T(-948210722);
                    composer.p(false);
                    throw new A7.x_2();
                }
                composer.T(-948193244);
                // Errors take their color from the w field of the t0.z0_2.a local and use the
                // error's message as the text.
                content = new b7.p_2(new Q0.u_2(((t0.x0_2) composer.k(t0.z0_2.a)).w), r0.f_2.i(), ((ErrorState) feedback).message);
                composer.p(false);
            }
            // Each branch either assigns content or throws, so the triple is always set when it is
            // unpacked here.
            long color = ((Q0.u_2) content.a).a;
            W0.f_2 icon = (W0.f_2) content.b;
            String text = (String) content.c;
            m4_2.a(null, k0.e.a(14), color, 0L, 0.0F, 6, null, F0.f_2.b(988308418, new TitledScreenLambda(icon, text, 0), composer), composer, 12779520, 89);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailLambda(feedback, changed, 0);
        }
    }

    /**
     * navController must be non-null, which p7.k_2.f checks. Skip test: 0x13 is bit 0 plus the
     * lower flags 2 and 16 of the two parameters. A result of 18 with composer.B() returning true
     * runs only composer.O().
     */
    public static final void ScannerScreen(z2.B_2 navController, o7.a_2 onAddMembers, x0.o_2 composer, int changed) {
        p7.k_2.f(navController, "navController");
        composer.V(-415997225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAddMembers) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.B()) {
            x0.O_2 empty = x0.l_2.a;
            composer.T(-1022695672);
            // Each dependency is read from AppModule only when its slot equals empty. If the
            // AppModule field is null, p7.k_2.k is called with the field's name and null is
            // thrown, so AppModule must be filled before the screen first runs.
            Object prefsSlot = composer.K();
            if (prefsSlot == empty) {
                prefsSlot = AppModule.prefs;
                if (prefsSlot == null) {
                    p7.k_2.k("prefs");
                    throw null;
                }
                composer.d0(prefsSlot);
            }
            AppPreferences prefs = (AppPreferences) prefsSlot;
            Object managerSlot = d5.u_2.d(-1022693775, composer, false);
            if (managerSlot == empty) {
                managerSlot = AppModule.offlineManager;
                if (managerSlot == null) {
                    p7.k_2.k("offlineManager");
                    throw null;
                }
                composer.d0(managerSlot);
            }
            ChildSyncManager offlineManager = (ChildSyncManager) managerSlot;
            Object repositorySlot = d5.u_2.d(-1022691724, composer, false);
            if (repositorySlot == empty) {
                repositorySlot = AppModule.serviceRepository;
                if (repositorySlot == null) {
                    p7.k_2.k("serviceRepository");
                    throw null;
                }
                composer.d0(repositorySlot);
            }
            ServiceRepository serviceRepository = (ServiceRepository) repositorySlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            // The coroutine scope object is built only when the slot equals empty. Its a field is
            // what the scanner card receives.
            F7.c_2 coroutineScope = ((x0.v_2) (scopeSlot == empty ? Y.k0_2.o(x0.d_2.B(composer), composer) : scopeSlot)).a;
            // The sync manager's online flag, children, load flag, modes and mode points, plus the
            // user name and registered service from prefs, are each passed through r0.l_2.b. Their
            // getValue results drive everything computed below.
            x0.U_2 isOnline = r0.l_2.b(offlineManager.isOnline(), composer);
            x0.U_2 cachedChildren = r0.l_2.b(offlineManager.getCachedChildren(), composer);
            x0.K0_2 hasLoadedMembers = r0.l_2.b(offlineManager.getHasLoadedMembers(), composer);
            x0.U_2 cachedModes = r0.l_2.b(offlineManager.getCachedModes(), composer);
            x0.K0_2 cachedModePoints = r0.l_2.b(offlineManager.getCachedModePoints(), composer);
            x0.U_2 userName = r0.l_2.b(prefs.getUserName(), composer);
            x0.U_2 registeredService = r0.l_2.b(prefs.getRegisteredService(), composer);
            composer.T(-1022670320);
            Object selectedSlot = composer.K();
            if (selectedSlot == empty) {
                selectedSlot = new H0.u_2();
                composer.d0(selectedSlot);
            }
            H0.u_2 selectedModes = (H0.u_2) selectedSlot;
            Object selectionsSlot = d5.u_2.d(-1022665085, composer, false);
            if (selectionsSlot == empty) {
                selectionsSlot = new H0.x_2();
                composer.d0(selectionsSlot);
            }
            H0.x_2 spiritualSelections = (H0.x_2) selectionsSlot;
            Object openModeSlot = d5.u_2.d(-1022662154, composer, false);
            // Every state holder created in this screen uses this same x0.O_2.f policy.
            x0.O_2 policy = x0.O_2.f;
            if (openModeSlot == empty) {
                openModeSlot = x0.d_2.O(null, policy);
                composer.d0(openModeSlot);
            }
            x0.U_2 openSpiritualMode = (x0.U_2) openModeSlot;
            Object recentSlot = d5.u_2.d(-1022659916, composer, false);
            if (recentSlot == empty) {
                recentSlot = new H0.u_2();
                composer.d0(recentSlot);
            }
            H0.u_2 recentScans = (H0.u_2) recentSlot;
            Object dateSlot = d5.u_2.d(-1022657672, composer, false);
            if (dateSlot == empty) {
                // Start of the current day
                Calendar startOfDay = Y.k0_2.n(11, 0, System.currentTimeMillis());
                // Calendar fields 12, 13 and 14 are minute, second and millisecond, so they are
                // zeroed. The stored scan date is computed only when its slot is empty.
                startOfDay.set(12, 0);
                startOfDay.set(13, 0);
                startOfDay.set(14, 0);
                dateSlot = x0.d_2.O(startOfDay.getTimeInMillis(), policy);
                composer.d0(dateSlot);
            }
            x0.U_2 scanDate = (x0.U_2) dateSlot;
            composer.p(false);
            long selectedDate = ((Number) scanDate.getValue()).longValue();
            // Today's start is recomputed on every pass. Any scanDate that differs from it,
            // earlier or later, marks the scan as backdated. For example, picking the previous day
            // gives a selectedDate one day of milliseconds lower, so isBackdated is true.
            Calendar today = Y.k0_2.n(11, 0, System.currentTimeMillis());
            today.set(12, 0);
            today.set(13, 0);
            today.set(14, 0);
            boolean isBackdated = selectedDate != today.getTimeInMillis();
            composer.T(-1022653399);
            Object pickerSlot = composer.K();
            if (pickerSlot == empty) {
                pickerSlot = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(pickerSlot);
            }
            x0.U_2 showDatePicker = (x0.U_2) pickerSlot;
            Object processingSlot = d5.u_2.d(-1022651671, composer, false);
            if (processingSlot == empty) {
                processingSlot = x0.d_2.O(Boolean.FALSE, policy);
                composer.d0(processingSlot);
            }
            x0.U_2 isProcessing = (x0.U_2) processingSlot;
            Object feedbackSlot = d5.u_2.d(-1022649930, composer, false);
            if (feedbackSlot == empty) {
                feedbackSlot = x0.d_2.O(null, policy);
                composer.d0(feedbackSlot);
            }
            x0.U_2 feedback = (x0.U_2) feedbackSlot;
            Object cacheSlot = d5.u_2.d(-1022645232, composer, false);
            if (cacheSlot == empty) {
                // The scan cache is created once as an insertion-ordered map and handed to the
                // scanner card.
                cacheSlot = new LinkedHashMap<>();
                composer.d0(cacheSlot);
            }
            Map scanCache = (Map) cacheSlot;
            composer.p(false);
            composer.U(923020361);
            e3.b_2 permission = e3.b_2.a;
            composer.U(1424240517);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1903070007);
            Object permissionSlot = composer.K();
            if (permissionSlot == empty) {
                p7.k_2.f(context, "<this>");
                // Walk the wrapper chain to find the hosting Activity
                Context current = context;
                while (true) {
                    // Order matters here: an Activity is itself a ContextWrapper, so it passes the
                    // wrapper test and then ends the loop at the Activity test. A context that is
                    // not a wrapper throws before any Activity is found.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        // The permission holder keeps both the original context and the Activity
                        // found by the walk, and is stored once.
                        permissionSlot = new e3.a_2(context, activity);
                        composer.d0(permissionSlot);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    p7.k_2.e(current, "getBaseContext(...)");
                }
            }
            e3.a_2 permissionState = (e3.a_2) permissionSlot;
            composer.p(false);
            n4.b_2.h(permissionState, null, composer, 0);
            g.a_2 contract = new g.a_2(false);
            composer.U(-1903069605);
            boolean permissionChanged = composer.f(permissionState) | composer.h(permission);
            Object resultSlot = composer.K();
            // The result callback is rebuilt when permissionChanged is true or the slot equals
            // empty. Otherwise the stored callback is reused.
            if (permissionChanged || resultSlot == empty) {
                resultSlot = new Y.s_2(12, permissionState, permission);
                composer.d0(resultSlot);
            }
            o7.c_2 onPermissionResult = (o7.c_2) resultSlot;
            composer.p(false);
            // The launcher is built from the contract and the callback, then passed to x0.d_2.d
            // together with permissionState and a Y.s_2(11, ...) that holds both.
            d.h_2 launcher = D.e.Z(contract, onPermissionResult, composer, 8);
            x0.d_2.d(permissionState, launcher, new Y.s_2(11, permissionState, launcher), composer);
            composer.p(false);
            composer.p(false);
            Iterable allModes = (Iterable) (List) cachedModes.getValue();
            ArrayList visibleModes = new ArrayList<>();
            // Keeps the cached order of the modes and drops those whose isVisibleInScanner is
            // false.
            for (Object item : allModes) {
                if (((ServiceMode) item).isVisibleInScanner()) {
                    visibleModes.add(item);
                }
            }
            Map modePointsValue = (Map) cachedModePoints.getValue();
            List modesValue = (List) cachedModes.getValue();
            A0.d_2 selectionsRecord = spiritualSelections.a().c;
            composer.T(-1022635721);
            // Reading the selections record here ties the point map to changes in
            // spiritualSelections, as well as to changes in the cached points and modes.
            boolean pointsChanged = composer.f(modePointsValue) | composer.f(modesValue) | composer.f(selectionsRecord);
            Object pointsSlot = composer.K();
            // Worked example: cached points {A: 5, S: 0} where S is compound and its selection
            // scores 3 give {A: 5, S: 3}. A compound mode with no stored selection is scored with
            // a fresh SpiritualSelection.
            if (pointsChanged || pointsSlot == empty) {
                LinkedHashMap points = c7.D_2.f0((Map) cachedModePoints.getValue());
                pointsSlot = points;
                Iterable modesForPoints = (Iterable) (List) cachedModes.getValue();
                ArrayList compoundModes = new ArrayList<>();
                for (Object item : modesForPoints) {
                    if (((ServiceMode) item).isCompound()) {
                        compoundModes.add(item);
                    }
                }
                // Compound modes score by the current spiritual selection
                for (ServiceMode mode : (ArrayList<ServiceMode>) compoundModes) {
                    String name = mode.getName();
                    SpiritualSelection selection = (SpiritualSelection) spiritualSelections.get(mode.getId());
                    if (selection == null) {
                        selection = new SpiritualSelection();
                    }
                    points.put(name, selection.points(mode));
                }
                composer.d0(pointsSlot);
            }
            Map modePoints = (Map) pointsSlot;
            composer.p(false);
            // Sums points for the selected mode names. Worked example: selected [A, S] with {A: 5,
            // S: 3} gives 8. A name missing from the map adds 0.
            ListIterator selectedIterator = selectedModes.listIterator();
            int selectedPoints = 0;
            while (true) {
                H0.C_2 stateIterator = (H0.C_2) selectedIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Integer value = (Integer) modePoints.get((String) stateIterator.next());
                selectedPoints += value != null ? value.intValue() : 0;
            }
            Y0.a_2 haptics = (Y0.a_2) composer.k(j1.j0_2.j);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ScanFeedEntry currentFeedback = (ScanFeedEntry) feedback.getValue();
            composer.T(-1022614904);
            // FeedbackEffect is rebuilt only when the view or haptics objects differ. It receives
            // the feedback holder itself, and x0.d_2.h keys it to the current feedback value.
            boolean effectChanged = composer.h(view) | composer.h(haptics);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new FeedbackEffect(view, haptics, feedback, null);
                composer.d0(effectSlot);
            }
            o7.e feedbackEffect = (o7.e) effectSlot;
            composer.p(false);
            x0.d_2.h(currentFeedback, feedbackEffect, composer);
            Map childrenValue = (Map) cachedChildren.getValue();
            composer.T(-1022596852);
            boolean childrenChanged = composer.f(childrenValue);
            Object countSlot = composer.K();
            // Counts cached children whose last attendance falls on today's start of day. Children
            // with a null date are skipped. The count is recomputed only when childrenChanged is
            // true or the slot equals empty.
            if (childrenChanged || countSlot == empty) {
                Calendar startOfToday = Y.k0_2.n(11, 0, System.currentTimeMillis());
                startOfToday.set(12, 0);
                startOfToday.set(13, 0);
                startOfToday.set(14, 0);
                long todayMillis = startOfToday.getTimeInMillis();
                Iterable children = (Iterable) ((Map) cachedChildren.getValue()).values();
                int count;
                if (children instanceof Collection && ((Collection) children).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (CachedChild child : (Iterable<CachedChild>) children) {
                        Number lastAttendanceDate = child.getLastAttendanceDate();
                        if (lastAttendanceDate != null) {
                            Calendar attendanceDay = Y.k0_2.n(11, 0, lastAttendanceDate.longValue());
                            attendanceDay.set(12, 0);
                            attendanceDay.set(13, 0);
                            attendanceDay.set(14, 0);
                            // If the count passes Integer.MAX_VALUE it wraps below zero,
                            // c7.n_2.e0() is called and null is thrown.
                            if (attendanceDay.getTimeInMillis() == todayMillis && ++count < 0) {
                                c7.n_2.e0();
                                throw null;
                            }
                        }
                    }
                }
                countSlot = count;
                composer.d0(countSlot);
            }
            int scannedToday = ((Number) countSlot).intValue();
            composer.p(false);
            J0.n_2 modifier = J0.n_2.a;
            // The outer box fills the screen and holds the scrolling column plus the feedback
            // banner, which is aligned inside the same box.
            J0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g1.H_2 boxPolicy = d0.s_2.e(J0.b_2.a, false);
            int boxKey = composer.P;
            x0.e0_2 boxLocals = composer.m();
            J0.q_2 boxMaterialized = J0.a_2.d(boxModifier, composer);
            i1.l_2.P.getClass();
            i1.j constructor = i1.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            i1.i_2 setLocals = i1.k_2.e;
            x0.d_2.W(boxLocals, setLocals, composer);
            i1.i_2 setCompoundKey = i1.k_2.g;
            if (composer.O || !p7.k_2.a(composer.K(), boxKey)) {
                A.t_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(boxMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            J0.q_2 columnModifier = app.helpers.A_2.T(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), app.helpers.A_2.P(composer));
            // This 16-unit value sets the column's padding and spacing, and later the banner's
            // side padding.
            float spacing = 16;
            J0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.j(columnModifier, spacing, 12);
            d0.y columnPolicy = d0.w_2.a(d0.m_2.g(spacing), J0.b_2.X, composer, 6);
            int columnKey = composer.P;
            x0.e0_2 columnLocals = composer.m();
            J0.q_2 columnMaterialized = J0.a_2.d(paddedColumn, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !p7.k_2.a(composer.K(), columnKey)) {
                A.t_2.o(columnKey, composer, columnKey, setCompoundKey);
            }
            x0.d_2.W(columnMaterialized, setModifier, composer);
            composer.T(1896863843);
            // The offline banner appears only while the online flag reads false.
            if (!(Boolean) isOnline.getValue()) {
                ScreenComponents.OfflineBanner(null, composer, 0);
            }
            composer.p(false);
            ScreenComponents.ScreenHeader(null, 0, F0.f_2.b(-1070307913, new ScannerHeaderContent(selectedModes, selectedPoints, scanDate, showDatePicker), composer), composer, 384, 3);
            // The add-members prompt needs both the load flag and an empty cache, so before
            // members finish loading the normal layout shows instead of the prompt.
            if ((Boolean) hasLoadedMembers.getValue() && ((Map) cachedChildren.getValue()).isEmpty()) {
                composer.T(-1325144933);
                EmptyStateKt.ActionEmptyState(r0.c_2.i(), "Add members first",
                        "Each member's QR code comes from their profile. Once you have members, pick today's modes here and start scanning.",
                        null, F0.f_2.b(-2118827983, new ComposableSlot(onAddMembers, 1), composer), composer, 25008, 8);
                composer.p(false);
            } else {
                composer.T(-1324501869);
                ScreenComponents.SectionTitle("Modes", null, composer, 6, 2);
                if (visibleModes.isEmpty()) {
                    composer.T(-1324532621);
                    r1.K_2 bodyStyle = ((o5_2) composer.k(p5_2.a)).k;
                    app.helpers.A_2.m("No attendance modes configured. Add them in Settings \u2192 Manage Points.", null,
                            ((AppColors) composer.k(AppTheme.LocalAppColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.T(-1324220358);
                    // Modes of types other than ATTENDANCE and SPIRITUAL appear in neither
                    // section.
                    ArrayList attendanceModes = new ArrayList<>();
                    for (Object item : visibleModes) {
                        if (((ServiceMode) item).getType() == ServiceMode.ModeType.ATTENDANCE) {
                            attendanceModes.add(item);
                        }
                    }
                    // Defaults 24 is 8+16, so points fall back to c7.w_2.a and the click handler
                    // to its stored default. Changed 390 is 256+128+6, which marks title and
                    // selectedModes as given and leaves only modes to be checked.
                    ModeSection("Attendance", attendanceModes, selectedModes, null, null, composer, 390, 24);
                    ArrayList spiritualModes = new ArrayList<>();
                    for (Object item : visibleModes) {
                        if (((ServiceMode) item).getType() == ServiceMode.ModeType.SPIRITUAL) {
                            spiritualModes.add(item);
                        }
                    }
                    composer.T(1896963617);
                    Object clickSlot = composer.K();
                    if (clickSlot == empty) {
                        clickSlot = new ValueSetterLambda(1, openSpiritualMode);
                        composer.d0(clickSlot);
                    }
                    o7.c_2 onSpiritualClick = (o7.c_2) clickSlot;
                    composer.p(false);
                    // Changed 28038 is 16384+8192+3072+384+6 and defaults is 0, so only modes is
                    // checked. spiritualSelections fills the points argument, and a click stores
                    // the clicked mode in openSpiritualMode through ValueSetterLambda.
                    ModeSection("Spiritual", spiritualModes, selectedModes, spiritualSelections, onSpiritualClick, composer, 28038, 0);
                    composer.p(false);
                }
                ScreenComponents.SectionTitle("Scanner", null, composer, 6, 2);
                float cornerRadius = 20;
                k0.d_2 cardShape = k0.e.a(cornerRadius);
                long cardColor = Q0.u_2.b;
                // The scanner card content receives everything it needs to look up and record a
                // scan: cache, children, service, modes, user, points, sync manager, online flag,
                // scope, repository, backdate flag, processing flag, selections, feedback, date,
                // recent list and today's count.
                m4_2.a(n4.b_2.r(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F)), k0.e.a(cornerRadius)), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        F0.f_2.b(1116091017,
                        new QrScanContent(permissionState, scanCache, cachedChildren, registeredService, cachedModes, userName, modePoints,
                        offlineManager, isOnline, coroutineScope, serviceRepository, isBackdated, isProcessing, selectedModes, feedback, scanDate,
                        recentScans, spiritualSelections, scannedToday), composer), composer, 12583296, 120);
                ScreenComponents.SectionTitle("Recent scans", null, composer, 6, 2);
                if (!recentScans.isEmpty()) {
                    composer.T(-1318668103);
                    // Iterates in list order. Because recordScan inserts at index 0, the newest
                    // scan is drawn first.
                    ListIterator scanIterator = recentScans.listIterator();
                    while (true) {
                        H0.C_2 stateIterator = (H0.C_2) scanIterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        AttendanceEntry scan = (AttendanceEntry) stateIterator.next();
                        composer.T(-356443590);
                        boolean openChanged = composer.h(navController) | composer.f(scan);
                        Object openSlot = composer.K();
                        // Each row's open and undo handlers are rebuilt when their change flags
                        // are set or their slot equals empty. The undo handler also receives
                        // recentScans and the sync manager.
                        if (openChanged || openSlot == empty) {
                            openSlot = new UiEventHandler(1, navController, scan);
                            composer.d0(openSlot);
                        }
                        o7.a_2 onOpen = (o7.a_2) openSlot;
                        composer.p(false);
                        composer.T(-356440481);
                        boolean undoChanged = composer.h(offlineManager) | composer.f(scan);
                        Object undoSlot = composer.K();
                        if (undoChanged || undoSlot == empty) {
                            undoSlot = new ActionLambda(offlineManager, scan, recentScans, 0);
                            composer.d0(undoSlot);
                        }
                        o7.a_2 onUndo = (o7.a_2) undoSlot;
                        composer.p(false);
                        RecentScanRow(scan, onOpen, onUndo, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.T(-1318966819);
                    ScreenComponents.EmptyState(r0.c_2.i(), "Nothing scanned yet",
                            "Scans from this session show up here so you can undo mistakes.", null, null, composer, 432, 24);
                    composer.p(false);
                }
                composer.p(false);
            }
            float bottomSpacing = 24;
            // A 24-unit spacer ends the column. The same 24 is used for the banner's bottom
            // padding.
            d0.e.a(androidx.compose.foundation.layout.c_2.g(modifier, bottomSpacing), composer);
            composer.p(true);
            // The banner is visible whenever the feedback value is non-null. It is aligned to
            // J0.b_2.b in the box, with 16 units of side padding and 24 at the bottom.
            androidx.compose.animation.a_2.c((ScanFeedEntry) feedback.getValue() != null,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, J0.b_2.b), spacing, 0.0F, spacing, bottomSpacing, 2), null, null, null,
                    F0.f_2.b(-622983371, new BannerContent(3, feedback), composer), composer, 196608, 28);
            composer.p(true);
            ServiceMode openMode = (ServiceMode) openSpiritualMode.getValue();
            composer.T(-1022195483);
            // The selection sheet shows while a spiritual mode is open, starting from that mode's
            // stored selection or a fresh one. Its change and confirm handlers are rebuilt only
            // when openMode differs.
            if (openMode != null) {
                SpiritualSelection selection = (SpiritualSelection) spiritualSelections.get(openMode.getId());
                if (selection == null) {
                    selection = new SpiritualSelection();
                }
                composer.T(-1525244853);
                boolean modeChanged = composer.h(openMode);
                Object updateSlot = composer.K();
                if (modeChanged || updateSlot == empty) {
                    updateSlot = new SelectionStore(spiritualSelections, openMode, 1);
                    composer.d0(updateSlot);
                }
                o7.c_2 onSelectionChange = (o7.c_2) updateSlot;
                composer.p(false);
                composer.T(-1525242581);
                boolean confirmModeChanged = composer.h(openMode);
                Object confirmSlot = composer.K();
                if (confirmModeChanged || confirmSlot == empty) {
                    confirmSlot = new ToggleModeAction(spiritualSelections, openMode, selectedModes, openSpiritualMode, 1);
                    composer.d0(confirmSlot);
                }
                o7.a_2 onConfirm = (o7.a_2) confirmSlot;
                composer.p(false);
                // The date is formatted as "MMM d, yyyy". If formatting returns null, the subtitle
                // reads "N/A" after the fixed prefix.
                String dateText = Y.k0_2.k(((Number) scanDate.getValue()).longValue(), DateFormats.ofPattern("MMM d, yyyy"));
                SpiritualScreensKt.showSelectionSheet(openMode, selection, onSelectionChange, onConfirm, "Applied to everyone scanned on ".concat(dateText == null ? "N/A" : dateText),
                        null, null, composer, 0 | 0 << 3, 96);
            }
            composer.p(false);
            if ((Boolean) showDatePicker.getValue()) {
                long pickedDate = ((Number) scanDate.getValue()).longValue();
                // The date picker works on UTC midnight of the local day
                Calendar local = Calendar.getInstance();
                local.setTimeInMillis(pickedDate);
                Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                utc.clear();
                utc.set(local.get(1), local.get(2), local.get(5));
                B1_2 pickerState = A1_2.o(utc.getTimeInMillis(), composer);
                composer.T(-1022169695);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // The dismiss handler is stored once and receives only the picker's visibility
                    // holder.
                    dismissSlot = new StateSetterAction(12, showDatePicker);
                    composer.d0(dismissSlot);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissSlot;
                composer.p(false);
                t0.W0_2.a(onDismiss, F0.f_2.b(1511132804, new DatePickerLambda(pickerState, scanDate, showDatePicker, 1), composer), null,
                        F0.f_2.b(1355152262, new ArityAdapter(5, showDatePicker), composer), null, 0.0F, null, null,
                        F0.f_2.b(-1015000165, new DatePickerLambda2(pickerState, 1), composer), composer, 100666422, 244);
            }
        } else {
            composer.O();
        }
        // The restart block carries the original navController, onAddMembers and changed flags.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(navController, changed, 0, onAddMembers);
        }
    }

    /**
     * Records one scan for child with the given mode names, points and label. It submits the
     * record first, then prepends a recent-scan entry, then sets feedback. addToExisting selects
     * modes-added feedback instead of success feedback.
     */
    public static final void recordScan(CachedChild child, Map modePoints, String label,
            ChildSyncManager offlineManager, H0.u_2 recentScans, x0.U_2 cachedModes, H0.x_2 spiritualSelections, x0.U_2 registeredService, x0.U_2 userName,
            x0.U_2 isOnline, x0.U_2 feedback, List modeNames, boolean addToExisting) {
        Iterable allModes = (Iterable) (List) cachedModes.getValue();
        ArrayList chosenCompoundModes = new ArrayList<>();
        // Keeps the compound modes whose names are in modeNames, in cached-mode order. Selected
        // names that do not match a cached mode add no detail.
        for (Object item : allModes) {
            ServiceMode mode = (ServiceMode) item;
            if (mode.isCompound() && modeNames.contains(mode.getName())) {
                chosenCompoundModes.add(item);
            }
        }
        ArrayList detailPairs = new ArrayList<>();
        Iterator iterator = chosenCompoundModes.iterator();
        while (iterator.hasNext()) {
            b7.j pair = null;
            ServiceMode mode = (ServiceMode) iterator.next();
            // A compound mode without a stored selection uses a fresh SpiritualSelection. It adds
            // a detail only when detail(mode) returns non-null.
            SpiritualSelection selection = (SpiritualSelection) spiritualSelections.get(mode.getId());
            if (selection == null) {
                selection = new SpiritualSelection();
            }
            SpiritualDetail detail = selection.detail(mode);
            if (detail != null) {
                pair = new b7.j(mode.getName(), detail);
            }
            if (pair != null) {
                detailPairs.add(pair);
            }
        }
        // Details are keyed by mode name. When no compound mode produced a detail, the record gets
        // null rather than an empty map.
        Map details = c7.D_2.d0(detailPairs);
        // modePoints and modeNames are passed through as given. The record's timestamp is the
        // current clock time, and service and user name are read from their holders at this
        // moment.
        AttendanceRecordDto dto = new AttendanceRecordDto(child.getId(), (String) registeredService.getValue(), modeNames, modePoints, (String) userName.getValue(), label,
                System.currentTimeMillis(), details.isEmpty() ? null : details);
        // The record always goes through the sync manager, with null as the second argument,
        // whether the device is online or not.
        offlineManager.submitOfflineData(dto, null);
        // Inserting at index 0 keeps the newest scan at the top. The entry's points come from the
        // record's getPointsFromModes.
        recentScans.add(0, new AttendanceEntry(dto.getPointsFromModes(), child.getId(), child.getName(), label));
        // For success feedback, savedOffline is the negation of the online flag. For example,
        // while offline it is true, so ScanFeedItem adds "Saved, will sync" to the text.
        feedback.setValue(addToExisting ? new ModesAdded(child.getName(), dto.getPointsFromModes(), modeNames)
                : new SuccessState(child.getName(), dto.getPointsFromModes(), !(Boolean) isOnline.getValue()));
    }
}
