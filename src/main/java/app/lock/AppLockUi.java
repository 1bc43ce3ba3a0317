/*
 * Gates the caller's content behind device authentication and draws a locked overlay over it.
 * ProtectedContent reads the user role, the lock toggle, the screenshot setting and the locked
 * flag from the settings and preferences shared through AppContainer. From these it decides
 * whether locking applies. It then starts effects that sync the settings, follow the lifecycle,
 * set window security and show the prompt. While locked, it composes the content first and
 * LockedMessage after it in the same box, and LockedMessage's button calls a remembered unlock
 * action. showBiometricPrompt opens the system credential prompt for an activity and hands results
 * to an AuthResultCallback built around the same settings object.
 */
package app.lock;

import L4.v0_2;

import Q0.L_2;

import app.helpers.A_2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import app.core.AppContainer;
import app.export.mapping.ExportMapper;
import app.format.A1RangeFormatter;
import app.helpers.CommonHelpers;
import ui.compose.ArabicLocalizer;
import app.prefs.AppPreferences;

import com.ixtevik.e3dadyfamily.data.model.UserRole;

import d0.s_2;
import d0.w_2;
import d0.y;

import f5.I_2;

import g1.H_2;

import java.util.concurrent.Executor;

import o2.E_2;
import o2.r_2;

import p7.x_2;

import r1.K_2;

import t0.a2_2;
import t0.l2_2;
import t0.o5_2;
import t0.p5_2;
import t0.x0_2;
import t0.z0_2;

import x0.K0_2;
import x0.L0_2;
import x0.O_2;
import x0.e0_2;
import x0.i0_2;

/**
 * Abstract holder for static functions only; it keeps no state of its own.
 */
public abstract class AppLockUi {

    /**
     * $changed carries Compose change bits for enabled (mask 6) and content (mask 0x30); with
     * enabled false, nothing is locked or secured and the content is shown plainly.
     */
    public static final void ProtectedContent(int $changed, F0.a_2 content, x0.o_2 $composer, boolean enabled) {
        $composer.V(1631675466);
        int dirty;
        // 4 marks enabled as changed and 2 as unchanged against the last composition; bits the
        // caller already set in mask 6 are kept as they are.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same scheme for content, using 32 for changed and 16 for unchanged.
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(content) ? 32 : 16;
        }
        // 0x13 selects the force bit plus the unchanged bits of both parameters, so 18 means
        // neither changed and nothing forces a rerun; the body is then skipped if the composer
        // allows it.
        if ((dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            AppLockSettings state = AppContainer.appLock;
            // The lock settings must be set on AppContainer before this composes; otherwise k
            // reports the unset property by name and the throw ends composition.
            if (state == null) {
                p7.k_2.k("appLock");
                throw null;
            }
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // activity stays null when the local context is not that activity type; every effect
            // below receives it unchanged, and showBiometricPrompt does nothing for null.
            r_2 activity = ctx instanceof r_2 ? (r_2) ctx : null;
            t_2 lifecycle = (t_2) $composer.k(s2.f_2.a);
            AppPreferences prefs = AppContainer.preferences;
            if (prefs == null) {
                p7.k_2.k("prefs");
                throw null;
            }
            // Each of these four turns a source into composable state, so a change in role, lock
            // toggle, screenshot setting or locked flag recomposes this function.
            K0_2 roleState = r0.l_2.b(prefs.getUserRole(), $composer);
            K0_2 enabledState = r0.l_2.b(state.appLockState, $composer);
            K0_2 privacyState = r0.l_2.b(state.screenshotsState, $composer);
            K0_2 lockState = r0.l_2.b(state.defaultState, $composer);
            boolean locked = (Boolean) lockState.getValue();
            $composer.T(-1827580922);
            boolean lockedChanged = $composer.g(locked);
            int enabledDirty = dirty & 0xe;
            // Availability is checked again when the locked flag changes or when enabled changed
            // (enabledDirty 4), for example right after an unlock; otherwise the remembered answer
            // is reused.
            boolean invalid = lockedChanged | enabledDirty == 4;
            Object cached = $composer.K();
            O_2 empty = x0.l_2.a;
            // A result of 0 from j counts as available; any other result makes available false,
            // which turns locking off below.
            if (invalid || cached == empty) {
                p7.k_2.f(ctx, "context");
                // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
                cached = new I_2(new Q1.b_2(ctx, 2)).j(33023) == 0;
                $composer.d0(cached);
            }
            boolean available = (Boolean) cached;
            $composer.p(false);
            boolean lockActive;
            // Locking applies only when the caller enabled it and authentication is available.
            // Admins and full admins are then always locked, and other roles only when the toggle
            // is on. Example: enabled, available, a non-admin role and the toggle off give
            // lockActive false.
            if (enabled && available) {
                UserRole role = UserRole.Companion.from((String) roleState.getValue());
                boolean appLockEnabled = (Boolean) enabledState.getValue();
                p7.k_2.f(role, "role");
                if (role.isFullAdmin() || role.isAdmin() || appLockEnabled) {
                    lockActive = true;
                } else {
                    lockActive = false;
                }
            } else {
                lockActive = false;
            }
            boolean active;
            // active means locking applies and the settings currently report locked; it drives the
            // overlay, the prompt effect and the content modifier.
            if (lockActive && (Boolean) lockState.getValue()) {
                active = true;
            } else {
                active = false;
            }
            Boolean activeKey = lockActive;
            $composer.T(-1827567972);
            // The sync block is rebuilt when lockActive or the settings object changes, and the
            // effect keyed on lockActive restarts each time lockActive flips.
            boolean enabledEffectChanged = $composer.g(lockActive) | $composer.h(state);
            Object enabledEffect = $composer.K();
            if (enabledEffectChanged || enabledEffect == empty) {
                enabledEffect = new AppLockSyncCoroutine(lockActive, state, null);
                $composer.d0(enabledEffect);
            }
            o7.e enabledBlock = (o7.e) enabledEffect;
            $composer.p(false);
            x0.d_2.h(activeKey, enabledBlock, $composer);
            $composer.T(-1827565331);
            // The lifecycle block captures lifecycle and state, and the effect call takes
            // lifecycle as its key, so a new lifecycle owner reruns it.
            boolean lifecycleChanged = $composer.h(state) | $composer.h(lifecycle);
            Object lifecycleEffect = $composer.K();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new app.ui2.MultiCallback(1, lifecycle, state);
                $composer.d0(lifecycleEffect);
            }
            o7.c_2 lifecycleBlock = (o7.c_2) lifecycleEffect;
            $composer.p(false);
            x0.d_2.e(lifecycle, lifecycleBlock, $composer);
            boolean secure;
            // The window is made secure when enabled and either the screenshot setting is on or
            // the overlay is showing. Example: with the screenshot setting off but the app locked,
            // secure is still true.
            if (enabled && ((Boolean) privacyState.getValue() || active)) {
                secure = true;
            } else {
                secure = false;
            }
            Boolean secureKey = secure;
            Boolean lockActiveKey = lockActive;
            $composer.T(-1827543302);
            // enabled is not an effect key, but enabledDirty == 4 rebuilds the block so it
            // captures the new enabled value.
            boolean secureChanged = $composer.h(activity) | $composer.g(secure) | enabledDirty == 4 | $composer.g(lockActive);
            Object secureEffect = $composer.K();
            if (secureChanged || secureEffect == empty) {
                secureEffect = new WindowSecureEffect(activity, secure, enabled, lockActive);
                $composer.d0(secureEffect);
            }
            o7.c_2 secureBlock = (o7.c_2) secureEffect;
            $composer.p(false);
            // The keys are activity, secure and lockActive; a change in any of them reruns the
            // secure block.
            x0.d_2.c(activity, secureKey, lockActiveKey, secureBlock, $composer);
            Boolean showKey = active;
            $composer.T(-1827507351);
            // The block is rebuilt when active, lifecycle, activity or the settings change, but
            // the effect restarts only when active flips.
            boolean promptChanged = $composer.g(active) | $composer.h(lifecycle) | $composer.h(activity) | $composer.h(state);
            Object promptEffect = $composer.K();
            if (promptChanged || promptEffect == empty) {
                LockPromptEffect effect = new LockPromptEffect(active, lifecycle, activity, state, null);
                $composer.d0(effect);
                promptEffect = effect;
            }
            o7.e promptBlock = (o7.e) promptEffect;
            $composer.p(false);
            x0.d_2.h(showKey, promptBlock, $composer);
            J0.n_2 modifier = J0.n_2.a;
            // The outer full-size box holds the content and, while locked, the overlay composed
            // after it.
            J0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            J0.i_2 alignment = J0.b_2.a;
            H_2 boxPolicy = s_2.e(alignment, false);
            int keyHash = $composer.P;
            e0_2 localMap = $composer.m();
            J0.q_2 boxModifier = J0.a_2.d(fill, $composer);
            i1.l_2.P.getClass();
            i1.j constructor = i1.k_2.b;
            // Node emission: a fresh node is created while inserting, otherwise the current one is
            // reused. Measure policy, locals and modifier are applied in that order, and the key
            // hash only when inserting or when it differs from the stored one.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(boxPolicy, setMeasurePolicy, $composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, $composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if ($composer.O || !p7.k_2.a($composer.K(), keyHash)) {
                CommonHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(boxModifier, setModifier, $composer);
            $composer.T(-1858319598);
            J0.q_2 contentModifier;
            // Only while locked does the content's full-size modifier gain the remembered block.
            // That block is remembered without keys, so one instance serves this call site for its
            // lifetime.
            if (active) {
                J0.q_2 contentFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                $composer.T(-1858317890);
                Object cachedBlock = $composer.K();
                if (cachedBlock == empty) {
                    cachedBlock = new ExportMapper(1);
                    $composer.d0(cachedBlock);
                }
                o7.c_2 block = (o7.c_2) cachedBlock;
                $composer.p(false);
                contentModifier = p1.m_2.a(contentFill, block);
            } else {
                contentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            }
            $composer.p(false);
            // The inner box wraps the caller's content with the modifier chosen above.
            H_2 innerPolicy = s_2.e(alignment, false);
            int innerKeyHash = $composer.P;
            e0_2 innerLocalMap = $composer.m();
            J0.q_2 innerModifier = J0.a_2.d(contentModifier, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            x0.d_2.W(innerPolicy, setMeasurePolicy, $composer);
            x0.d_2.W(innerLocalMap, setLocalMap, $composer);
            if ($composer.O || !p7.k_2.a($composer.K(), innerKeyHash)) {
                CommonHelpers.updateCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            x0.d_2.W(innerModifier, setModifier, $composer);
            // Shifting dirty right by 3 moves content's bits into the slot the lambda reads first;
            // for example, 32 (changed) becomes 4 and 16 (unchanged) becomes 2.
            content.invoke($composer, dirty >> 3 & 0xe);
            // Closes the inner box node; the overlay below is its sibling in the outer box.
            $composer.p(true);
            $composer.T(-1858315450);
            // The unlock action is rebuilt when activity or the settings change and is passed to
            // LockedMessage as its button handler.
            if (active) {
                $composer.T(-1858314397);
                boolean unlockChanged = $composer.h(activity) | $composer.h(state);
                Object cachedUnlock = $composer.K();
                if (unlockChanged || cachedUnlock == empty) {
                    cachedUnlock = new ActionFunctionRef(activity, state);
                    $composer.d0(cachedUnlock);
                }
                p7.i_2 unlock = (p7.i_2) cachedUnlock;
                $composer.p(false);
                LockedMessage((o7.a_2) unlock, $composer, 0);
            }
            // Closes the conditional group and then the outer box node; these closing calls must
            // stay balanced with the T and X calls above.
            $composer.p(false);
            $composer.p(true);
        }
        // After a skip or a full run, the restart scope receives an object holding enabled,
        // content and the original $changed.
        i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(enabled, content, $changed, 0);
        }
    }

    /**
     * Full-size locked panel with a lock icon, a title, an explanation and a button whose click
     * runs content; $changed carries content's change bits in mask 6.
     */
    public static final void LockedMessage(o7.a_2 content, x0.o_2 $composer, int $changed) {
        $composer.V(-1715535427);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skipped when the force bit is clear, content is unchanged and the composer can skip.
        if ((dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            J0.n_2 modifier = J0.n_2.a;
            J0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            L0_2 colorSchemeLocal = z0_2.a;
            J0.q_2 background = androidx.compose.foundation.a_2.b(fill, ((x0_2) $composer.k(colorSchemeLocal)).n, L_2.a);
            $composer.T(1973663833);
            Object cached = $composer.K();
            O_2 empty = x0.l_2.a;
            if (cached == empty) {
                cached = new c0.l_2();
                $composer.d0(cached);
            }
            c0.l_2 interactionSource = (c0.l_2) cached;
            // Reads the next remembered slot inside a new group; the click handler below is stored
            // once and reused afterwards.
            Object cachedClick = A1RangeFormatter.nextRememberedValue(1973665717, $composer, false);
            if (cachedClick == empty) {
                cachedClick = new EmptyClickAction(0);
                $composer.d0(cachedClick);
            }
            o7.a_2 onClick = (o7.a_2) cachedClick;
            $composer.p(false);
            // Making the whole panel clickable with the remembered handler means taps land on the
            // panel rather than on the content composed before it.
            J0.q_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, onClick, 28);
            H_2 boxPolicy = s_2.e(J0.b_2.e, false);
            int keyHash = $composer.P;
            e0_2 localMap = $composer.m();
            J0.q_2 boxModifier = J0.a_2.d(clickable, $composer);
            i1.l_2.P.getClass();
            i1.j constructor = i1.k_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            i1.i_2 setMeasurePolicy = i1.k_2.f;
            x0.d_2.W(boxPolicy, setMeasurePolicy, $composer);
            i1.i_2 setLocalMap = i1.k_2.e;
            x0.d_2.W(localMap, setLocalMap, $composer);
            i1.i_2 setKeyHash = i1.k_2.g;
            if ($composer.O || !p7.k_2.a($composer.K(), keyHash)) {
                CommonHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            i1.i_2 setModifier = i1.k_2.d;
            x0.d_2.W(boxModifier, setModifier, $composer);
            J0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 32);
            J0.g_2 horizontalAlignment = J0.b_2.Y;
            // A column centered horizontally, with 16 spacing inside 32 padding, holding the icon,
            // title, body and button in that order.
            y columnPolicy = w_2.a(d0.m_2.g(16), horizontalAlignment, $composer, 54);
            int columnKeyHash = $composer.P;
            e0_2 columnLocalMap = $composer.m();
            J0.q_2 columnModifier = J0.a_2.d(padded, $composer);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            x0.d_2.W(columnPolicy, setMeasurePolicy, $composer);
            x0.d_2.W(columnLocalMap, setLocalMap, $composer);
            if ($composer.O || !p7.k_2.a($composer.K(), columnKeyHash)) {
                CommonHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.W(columnModifier, setModifier, $composer);
            W0.f_2 lockIcon = r0.l_2.d();
            long iconTint = ((x0_2) $composer.k(colorSchemeLocal)).a;
            // The icon is 56 square and tinted with the color scheme's a color.
            a2_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 56), iconTint, $composer, 432, 0);
            L0_2 typographyLocal = p5_2.a;
            A_2.m("5dmty is locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o5_2) $composer.k(typographyLocal)).g, $composer, 6, 0, 65534);
            K_2 bodyStyle = ((o5_2) $composer.k(typographyLocal)).k;
            A_2.m("Member data is protected. Unlock with your fingerprint, face or screen lock.", null, 0L, 0L, null,
                    null, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65022);
            // content becomes the button's click handler; dirty & 0xe forwards content's change
            // bits, and the label is the shared UnlockButtons.unlockButton.
            l2_2.b(content, null, false, null, null, null, null, null, null, UnlockButtons.unlockButton, $composer,
                    dirty & 0xe | 0x30000000, 510);
            // Closes the column and then the box.
            $composer.p(true);
            $composer.p(true);
        }
        i0_2 scope = $composer.t();
        if (scope != null) {
            // The restart scope receives an object holding $changed and content.
            scope.d = new ComposableInvoker($changed, 0, content);
        }
    }

    /**
     * Opens the system authentication prompt for activity, and a null activity makes it a no-op.
     * Results go to an AuthResultCallback around state, delivered on the main executor.
     * Configuration errors throw IllegalArgumentException. A null fragment manager, saved state or
     * missing host only logs and shows nothing.
     */
    public static final void showBiometricPrompt(r_2 activity, AppLockSettings state) {
        if (activity != null) {
            Executor executor = L1.b_2.getMainExecutor(activity);
            AuthResultCallback callback = new AuthResultCallback(state);
            if (executor == null) {
                throw new IllegalArgumentException("Executor must not be null.");
            }
            E_2 manager = activity.k();
            // The executor and callback are stored on a view model scoped to the activity before
            // any fragment work starts.
            q.u_2 vm = (q.u_2) new W1.e(activity).u(x_2.a(q.u_2.class));
            vm.b = executor;
            vm.c = callback;
            ArabicLocalizer translator = ArabicLocalizer.INSTANCE;
            // Title and subtitle pass through ArabicLocalizer; an empty translated title throws
            // below.
            String title = ArabicLocalizer.translate("Unlock 5dmty");
            String subtitle = ArabicLocalizer.translate("Member data is protected");
            if (TextUtils.isEmpty(title)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            // The authenticator set must be supported on the running API level; otherwise the
            // message names the SDK level.
            if (!v0_2.D(33023)) {
                throw new IllegalArgumentException(
                        CommonHelpers.message(
                                new StringBuilder(
                                        "Authenticator combination is unsupported on API "),
                                Build.VERSION.SDK_INT,
                                ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
            }
            // No negative button text is supplied, so the prompt is valid only when the set allows
            // device credential; with null text the second check is always false.
            boolean isDeviceCredentialAllowed = v0_2.B(33023);
            if (TextUtils.isEmpty(null) && !isDeviceCredentialAllowed) {
                throw new IllegalArgumentException(
                        "Negative text must be set and non-empty.");
            }
            if (!TextUtils.isEmpty(null) && isDeviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must not "
                        + "be set if device credential authentication is allowed.");
            }
            // promptInfo bundles the title and subtitle for the fragment.
            o5.g_2 promptInfo = new o5.g_2(26, title, subtitle);
            if (manager == null) {
                Log.e("BiometricPromptCompat",
                        "Unable to start authentication. Client fragment manager was null.");
            } else if (manager.K()) {
                Log.e("BiometricPromptCompat",
                        "Unable to start authentication. Called after onSaveInstanceState().");
            } else {
                // The fragment is looked up by its fixed tag, so repeated calls reuse one
                // instance.
                q.n_2 fragment = (q.n_2) manager.A("androidx.biometric.BiometricFragment");
                if (fragment == null) {
                    fragment = new q.n_2();
                    o2.a_2 transaction = new o2.a_2(manager);
                    transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                    // The add is committed and pending transactions are run at once, so the
                    // fragment is attached before its host is read below.
                    transaction.d(true);
                    manager.x(true);
                    manager.B();
                }

                r_2 host = fragment.k();
                if (host == null) {
                    Log.e("BiometricFragment",
                            "Not launching prompt. Client activity was null.");
                } else {
                    // The prompt info is written into the fragment's view model and e is cleared
                    // before launch.
                    q.u_2 viewModel = fragment.E0;
                    viewModel.d = promptInfo;
                    viewModel.e = null;
                    // When Q() holds, i gets a string resource from the fragment; otherwise it is
                    // cleared.
                    if (fragment.Q()) {
                        fragment.E0.i = fragment.p(2131755067);
                    } else {
                        fragment.E0.i = null;
                    }

                    // Three outcomes: when Q() is true and j(255) is non-zero, l is set and S() is
                    // called. Otherwise, if n is set, a q.m_2 task is posted with a 600 ms delay.
                    // Otherwise X() is called directly.
                    if (fragment.Q()
                            && new I_2(new Q1.b_2(host, 2)).j(255) != 0) {
                        fragment.E0.l = true;
                        fragment.S();
                    } else if (fragment.E0.n) {
                        fragment.D0.postDelayed(new q.m_2(fragment), 600L);
                    } else {
                        fragment.X();
                    }
                }
            }
        }
    }
}
