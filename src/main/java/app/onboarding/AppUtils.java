package app.onboarding;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import app.admin.FirebaseAuthContinuation;
import app.ui.screen.ScreenParts;
import app.ui.screens.AuthViewModel;
import app.ui.screens.ScreenState;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A bag of the app's statics under one name (R8 merged them from several files): the end of the
 * onboarding guide, creating a user's sign-in account, phone-number helpers, the view-tree owner
 * lookup, drawing helpers of the attendance bar chart, and small composables (the role badge, the
 * chart legend and chart cards, a wait dialog). The (onBack) and (nav) screens that restart lambdas
 * replay under names of this class hand on to the route screens.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUtils {
    private AppUtils() {
    }

    // ---------------------------------------------------------------- onboarding

    /** The onboarding guide (route "onboarding"), as its restart lambda replays it. */
    public static void Digits(o7.a_2 onDone, ScreenState state, x0.o_2 composer, int changed) {
        users.UserScreensKt.UserFormScreen(onDone, (AuthViewModel) state, composer, changed);
    }

    /**
     * Finishes the onboarding guide: the preference hasCompletedOnboarding becomes true, the guide
     * closes (onDone), and the user's document Services/{service}/users/{uid} is marked
     * hasCompletedOnboarding=true in the background (failures are ignored there).
     */
    public static void completeOnboarding(AuthViewModel viewModel, kotlin.jvm.functions.Function0 onDone) {
        app.prefs.AppPreferences prefs = viewModel.appPreferences;
        prefs.setCompletedOnboarding(true);
        com.google.firebase.auth.FirebaseUser user = viewModel.auth.getCurrentUser();
        Object serviceId = prefs.getRegisteredService().getValue();
        if (user != null && serviceId instanceof String && !((String) serviceId).isEmpty()) {
            A7.I_2.w(androidx.lifecycle.V_2.k(viewModel), null, null,
                    new MarkOnboardingJob((String) serviceId, user.getUid(), viewModel, null), 3);
        }
        onDone.invoke();
    }

    /** Runs markOnboardingJob (app/ui/screens/MarkOnboardingJob.kt) as the launched coroutine. */
    static final class MarkOnboardingJob extends app.concurrent.SuspendJob {
        final String serviceId;
        final String userId;
        final AuthViewModel viewModel;

        MarkOnboardingJob(String serviceId, String userId, AuthViewModel viewModel, f7.d_2 completion) {
            super(completion);
            this.serviceId = serviceId;
            this.userId = userId;
            this.viewModel = viewModel;
        }

        @Override
        protected app.concurrent.SuspendJob copy(f7.d_2 completion) {
            return new MarkOnboardingJob(serviceId, userId, viewModel, completion);
        }

        @Override
        protected Object call(Continuation<Object> cont) {
            return app.ui.screens.MarkOnboardingJobKt.markOnboardingJob(serviceId, userId, viewModel, cont);
        }
    }

    // ---------------------------------------------------------------- accounts

    /**
     * Creates the Firebase Auth account (email, password) for a new user and answers its uid,
     * without signing the admin out: the account is made through a second, temporary FirebaseApp
     * (same options as the default one), which is signed out and deleted afterwards, also on
     * failure. A suspend function: continuation is the caller's, or the {@link
     * FirebaseAuthContinuation} this function left when it suspended.
     */
    public static Object createUserWithEmail(String email, String password, Continuation continuation) {
        FirebaseAuthContinuation frame;
        if (continuation instanceof FirebaseAuthContinuation
                && (((FirebaseAuthContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FirebaseAuthContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FirebaseAuthContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                FirebaseApp primary = FirebaseApp.getInstance();
                n4.g_2 app = (n4.g_2) FirebaseApp.initializeApp(primary.getApplicationContext(), primary.getOptions(),
                        "user-creation-" + System.nanoTime());
                FirebaseAuth auth = FirebaseAuth.getInstance(app);
                frame.auth = auth;
                frame.authClient = app;
                frame.label = 1;
                try {
                    result = kotlinx.coroutines.tasks.TasksKt.await(auth.createUserWithEmailAndPassword(email, password), frame);
                } catch (Throwable failure) {
                    release(frame);
                    throw failure;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    release(frame);
                    throw failure;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String uid = ((AuthResult) result).getUser().getUid();
        release(frame);
        return uid;
    }

    private static void release(FirebaseAuthContinuation frame) {
        if (frame.auth != null) {
            frame.auth.signOut();
        }
        if (frame.authClient != null) {
            frame.authClient.delete();
        }
    }

    // ---------------------------------------------------------------- phone numbers

    /**
     * A phone number reduced to what can be dialled or messaged: digits, with a leading "+" kept.
     * Null (rejected) when it is null or has fewer than 8 digits.
     */
    public static String cleanPhone(String phone) {
        if (phone == null) {
            return null;
        }
        String trimmed = phone.trim();
        StringBuilder out = new StringBuilder();
        int digits = 0;
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (Character.isDigit(ch)) {
                out.append(ch);
                digits++;
            } else if (ch == '+' && out.length() == 0) {
                out.append(ch);
            }
        }
        return digits < 8 ? null : out.toString();
    }

    /**
     * A phone number as shown: an Egyptian mobile number (11 digits from "01") in groups
     * "0100 123 4567"; anything else as stored, trimmed.
     */
    public static String formatPhoneNumber(String phone) {
        if (phone == null) {
            return "";
        }
        String trimmed = phone.trim();
        String digits = trimmed.replaceAll("[^0-9]", "");
        if (digits.length() == 11 && digits.startsWith("01") && !trimmed.startsWith("+")) {
            return digits.substring(0, 4) + " " + digits.substring(4, 7) + " " + digits.substring(7);
        }
        return trimmed;
    }

    // ---------------------------------------------------------------- views and icons

    /** The Close icon. */
    public static W0.f_2 getCloseIcon() {
        return D.e.D();
    }

    /**
     * The saved-state registry owner of the view tree (ViewTreeSavedStateRegistryOwner.get): the
     * owner tagged on the view or the nearest parent, or null.
     */
    public static Object getViewTreeOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.ixtevik.e3dadyfamily.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // ---------------------------------------------------------------- drawing

    /** An Offset (x, y) packed into a long, as Compose packs two floats. */
    public static long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** x measured from the start edge: mirrored against the width when the layout is right-to-left. */
    public static float mirrorForRtl(S0.d_2 drawScope, float x) {
        if (drawScope.getLayoutDirection() == D1.k_2.Rtl) {
            return P0.f_2.d(drawScope.f()) - x;
        }
        return x;
    }

    /**
     * Draws text centred on x with its top at y, in color, 11 sp; with a maxWidth it is ellipsized
     * to fit. Nothing is drawn without a canvas.
     */
    public static void paintTextLayout(S0.d_2 drawScope, r1.I_2 textStyle, String text, float x, float y, long color,
                                       Float maxWidth) {
        android.graphics.Canvas canvas = drawScope.canvas();
        if (canvas == null || text == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Q0.u_2.argb(color));
        paint.setTextSize(drawScope.y(11));
        paint.setTextAlign(Paint.Align.CENTER);
        CharSequence shown = text;
        if (maxWidth != null && maxWidth > 0) {
            shown = TextUtils.ellipsize(text, new android.text.TextPaint(paint), maxWidth, TextUtils.TruncateAt.END);
        }
        canvas.drawText(shown, 0, shown.length(), x, y - paint.ascent(), paint);
    }

    // ---------------------------------------------------------------- small composables

    /** A role shown as a small tinted badge (the role's name, UserRoleLabel kind 2). */
    public static void UserRoleBadge(com.ixtevik.e3dadyfamily.data.model.UserRole role, x0.o_2 composer, int changed) {
        composer.V(-1300411203);
        long tint = ((M6.a_2) composer.k(M6.b_2.e)).a;
        t0.m4_2.a(null, k0.e.a(8), Q0.u_2.c(0.12F, tint), 0L, 0.0F, 0.0F, null,
                F0.f_2.b(-1300411204, new app.admin.UserRoleLabel(role, 2), composer), composer, 12582912, 121);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.attendance.DetailLambda(role, changed, 5);
        }
    }

    /** A chart legend: one small colour square and its label per (label, colour) pair, in a row. */
    public static void PointsListContent(List entries, x0.o_2 composer, int changed) {
        composer.V(-1300411205);
        ScreenParts.row(composer, J0.n_2.a, 16, () -> {
            for (Object entry : entries) {
                b7.j pair = (b7.j) entry;
                long color = pair.b instanceof Q0.u_2 ? ((Q0.u_2) pair.b).a : ((Number) pair.b).longValue();
                ScreenParts.row(composer, J0.n_2.a, 6, () -> {
                    d0.e.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(J0.n_2.a, 10),
                            color, k0.e.a(2)), composer);
                    ScreenParts.text(composer, String.valueOf(pair.a), ScreenParts.typography(composer).l, 0L);
                });
            }
        });
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.attendance.DetailLambda(entries, changed, 4);
        }
    }

    /**
     * A card with a two-bar chart per entry (Triple of label, attended, absent) and its legend
     * (AttendanceChart); entries with both values zero are left out, and nothing shows when none
     * is left.
     */
    public static void NonZeroPointsContent(ArrayList entries, x0.o_2 composer, int changed) {
        composer.V(-1300411206);
        ArrayList shown = new ArrayList();
        for (Object entry : entries) {
            b7.Triple triple = (b7.Triple) entry;
            if (((Number) triple.second).intValue() != 0 || ((Number) triple.third).intValue() != 0) {
                shown.add(triple);
            }
        }
        if (!shown.isEmpty()) {
            M6.a_2 palette = (M6.a_2) composer.k(M6.b_2.e);
            r1.I_2 style = new r1.I_2((D1.b_2) composer.k(j1.j0_2.f));
            app.common.LazyItemFactory.Section(null, 0, F0.f_2.b(-1300411207,
                    new app.ui3.AttendanceChart(shown, palette.divider, palette.f, palette.g, style, palette.mutedText), composer), composer, 384, 3);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> new app.ui3.RankListAction(entries, changed, 0).invoke(c, ch);
        }
    }

    /**
     * A trend card (AttendanceSummary): the points' line in lineColor, optionally filled below and
     * dotted, between the dates of range (else the first and last point), scaled to fixedMax when
     * given. Nothing shows without points.
     */
    public static void PointsHistoryContent(List points, long lineColor, boolean showArea, boolean showDots, b7.j range,
                                            Integer fixedMax, x0.o_2 composer, int changed) {
        composer.V(-1300411208);
        if (points != null && !points.isEmpty()) {
            M6.a_2 palette = (M6.a_2) composer.k(M6.b_2.e);
            r1.I_2 style = new r1.I_2((D1.b_2) composer.k(j1.j0_2.f));
            app.common.LazyItemFactory.Section(null, 0, F0.f_2.b(-1300411209,
                    new app.ui3.AttendanceSummary(lineColor, Q0.u_2.c(0.15F, lineColor), palette.divider, range, fixedMax,
                            points, style, showArea, showDots), composer), composer, 384, 3);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ParamInvoker(points, lineColor, showArea, showDots, range, fixedMax, changed, 0);
        }
    }

    /** The attendance trend between startMillis and endMillis, in the accent colour, filled and dotted. */
    public static void PointsSummaryCard(ArrayList points, long startMillis, long endMillis, x0.o_2 composer, int changed) {
        composer.V(-1300411210);
        long accent = ((M6.a_2) composer.k(M6.b_2.e)).a;
        PointsHistoryContent(points, accent, true, true, new b7.j(startMillis, endMillis), null, composer, 0);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> new app.ui3.RankPointsAction(points, startMillis, endMillis, changed, 0).invoke(c, ch);
        }
    }

    /** A message in the error colour, from the string resource messageRes. */
    public static void ErrorMessageContent(int messageRes, int changed, x0.o_2 composer) {
        composer.V(-1300411211);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        long error = ((M6.a_2) composer.k(M6.b_2.e)).error;
        ScreenParts.text(composer, context.getString(messageRes), ScreenParts.typography(composer).k, error);
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> new app.ui3.RankRowAction(messageRes, changed, 0).invoke(c, ch);
        }
    }

    /**
     * A full-screen wait: a spinner and label in the middle of the page, with "Cancel" running
     * onCancel.
     */
    public static void FullScreenWaitDialog(String label, kotlin.jvm.functions.Function0 onCancel, x0.o_2 composer,
                                            int changed) {
        composer.V(-1300411212);
        J0.q_2 page = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F), 32);
        ScreenParts.node(composer, page, d0.w_2.a(d0.m_2.e, J0.b_2.Y, composer, 54), () -> {
            app.common.LazyItemFactory.LoadingIndicator(label, null, composer, 0, 2);
            app.common.LazyItemFactory.TextButton("Cancel", null, (o7.a_2) onCancel::invoke, true, composer, 0, 2);
        });
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> new app.attendance2.ScreenLambda(label, onCancel, changed, 5).invoke(c, ch);
        }
    }

    // ---------------------------------------------------------------- replayed screens

    /**
     * One of the (onBack) screens app.lock.ComposableInvoker replays (its default case); nothing
     * builds that case. Shown as "addUser" (users.UserScreensKt.UserListScreen).
     */
    public static void ServiceRegistrationSection(o7.a_2 onBack, x0.o_2 composer, int changed) {
        users.UserScreensKt.UserListScreen(onBack, composer, changed);
    }

    /**
     * One of the (navigator) screens app.attendance2.PageLambda replays (its default case); nothing
     * builds that case. Shown as "manageUsers" (users.UserScreensKt.UsersScreen).
     */
    public static void UtilsScreen(z2.B_2 navController, x0.o_2 composer, int changed) {
        users.UserScreensKt.UsersScreen(navController, composer, changed);
    }
}
