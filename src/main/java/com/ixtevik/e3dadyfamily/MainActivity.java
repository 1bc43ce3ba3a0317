/*
 * Main activity. It applies the saved language before the base context is attached, sets up
 * edge-to-edge system bars for the running API level, pulls an invite code from a join deep link
 * and hosts the Compose UI. The code is shared through inviteCodeState: onCreate always writes it,
 * and later intents replace it only with a valid code. The content goes into the
 * ComposeContentView already in the content frame if there is one. Otherwise a new view is
 * created, and the decor view first receives lifecycle, view-model-store and saved-state owners
 * where missing.
 */
package com.ixtevik.e3dadyfamily;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;

import app.onboarding.AppUtils;

import edgetoedge.BarStyle;
import edgetoedge.EdgeToEdge28;
import edgetoedge.EdgeToEdge29;
import edgetoedge.EdgeToEdge30;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.ScrimColors;
import edgetoedge.SystemBarDefaults;

import com.ixtevik.e3dadyfamily.data.model.ServiceInvite;

import contentview.ContentViewDefaults;

import composition.ContentLambda;

import composeview.ComposeContentView;

import java.util.Locale;

import host.HostActivity;

import fn.UnaryFunction;

import checks.DraftComparator;

import state.ComposeUpdater;
import state.ComposerState;
import state.MutableValue;

import text.StringReplacer;

import ui.MainContent;

public final class MainActivity extends HostActivity {

    /**
     * Current invite code or null; starts as null.
     */
    public final MutableValue inviteCodeState =
            ComposeUpdater.createState(null, ComposerState.policy);

    @Override
    public final void attachBaseContext(Context newBase) {
        DraftComparator.checkParameterNotNull(newBase, "newBase");
        SharedPreferences sharedPreferences = newBase.getSharedPreferences("e3dady_prefs", 0);
        // The default "system" keeps the device locale. Any other value is used as a language
        // code; for example "ar" builds Locale("ar").
        String value = sharedPreferences.getString("appLanguage", "system");
        if (value == null) {
            value = "system";
        }
        if (!value.equals("system")) {
            Locale locale = new Locale(value);
            // setDefault changes the default locale for the whole process, not just for this
            // activity's configuration.
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(locale);
            // Layout direction follows the locale, so a right-to-left language mirrors the layout.
            configuration.setLayoutDirection(locale);
            Context localizedContext = newBase.createConfigurationContext(configuration);
            DraftComparator.checkExpressionNotNull(localizedContext, "createConfigurationContext(...)");
            newBase = localizedContext;
        }
        // Either the original or the localized context is attached; a null stored value was
        // already treated as "system".
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        View view = getWindow().getDecorView();
        int lightScrim = ScrimColors.defaultLightScrim;
        UnaryFunction detectDarkMode = SystemBarDefaults.detectDarkMode;
        // Status bars get zero scrims (0, 0) and navigation bars the default light and dark
        // scrims; both styles use detectDarkMode to choose between them.
        BarStyle darkStyle = new BarStyle(0, 0, detectDarkMode);
        int lightScrim2 = ScrimColors.defaultLightScrim;
        int darkScrim2 = ScrimColors.defaultDarkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim2, darkScrim2, detectDarkMode);
        DraftComparator.checkExpressionNotNull(view, "window.decorView");
        Resources resources = view.getResources();
        DraftComparator.checkExpressionNotNull(resources, "view.resources");
        boolean isDark = (Boolean) detectDarkMode.invoke(resources);

        Resources resources2 = view.getResources();
        DraftComparator.checkExpressionNotNull(resources2, "view.resources");
        boolean isDarkRaw = (Boolean) detectDarkMode.invoke(resources2);

        EdgeToEdgeBase edgeToEdge;
        // Picks the newest edge-to-edge variant the device supports: API 30 and up, 29, 28, or the
        // base variant below that.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdge30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdge29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdge28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        DraftComparator.checkExpressionNotNull(window, "window");
        edgeToEdge.setUp(darkStyle, navigationBarStyle, window, view, isDark, isDarkRaw);
        Window window2 = getWindow();
        DraftComparator.checkExpressionNotNull(window2, "window");
        edgeToEdge.adjustLayout(window2);
        // Bar setup and layout adjustment run on the window before super.onCreate.
        super.onCreate(bundle);
        Intent intent = getIntent();
        Uri data = intent != null ? intent.getData() : null;
        // Invite links: host "join" or a path starting with "/join"; the code is in "c" or the last segment.
        String next = null;
        if (data != null) {
            // The host and path checks both pass true, and the flag is the same in each. A link
            // qualifies if its host is "join" or its path starts with "/join", such as the path
            // /join/ABCD1234, whose last segment ABCD1234 becomes the candidate when no "c"
            // parameter is given.
            if (!StringReplacer.matches(data.getHost(), "join", true) && (data.getPath() == null || !StringReplacer.startsWith(data.getPath(), "/join", true))) {
                next = null;
            } else {
                String queryParameter = data.getQueryParameter("c");
                if (queryParameter == null) {
                    queryParameter = data.getLastPathSegment();
                }
                // The candidate is normalized and kept only if exactly 8 characters long; a
                // missing code becomes "" and thus null.
                next = ServiceInvite.Companion.normalize(queryParameter == null ? "" : queryParameter);
                if (next.length() != 8) {
                    next = null;
                }
            }
        }
        // Set on every creation, so a launch without a valid join link clears any earlier code to
        // null.
        this.inviteCodeState.setValue(next);
        final MainContent mainContent = new MainContent(this, 2);
        ContentLambda composable = new ContentLambda(
                mainContent, true, 1478219559);
        ViewGroup.LayoutParams layoutParams = ContentViewDefaults.defaultLayoutParams;
        View decorView = getWindow().getDecorView();
        ViewGroup content = decorView.findViewById(android.R.id.content);
        // getChildAt(0) returns null for an empty content frame, and the instanceof check then
        // fails, so a new view is built.
        View existingView = content.getChildAt(0);
        ComposeContentView composeView;
        if (existingView instanceof ComposeContentView) {
            composeView = (ComposeContentView) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeContentView newComposeView = new ComposeContentView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView2 = getWindow().getDecorView();
            // Each owner is set only when none is attached yet, so existing owners on the decor
            // view are kept.
            if (V_2.g(decorView2) == null) {
                V_2.m(decorView2, this);
            }
            if (V_2.h(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppUtils.getViewTreeOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Setting the owners before setContentView means they are already on the decor view
            // when the new view is attached.
            setContentView(newComposeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        DraftComparator.checkParameterNotNull(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent.
        setIntent(intent);
        Uri data = intent.getData();
        String next = null;
        if (data != null) {
            if (!StringReplacer.matches(data.getHost(), "join", true) && (data.getPath() == null || !StringReplacer.startsWith(data.getPath(), "/join", true))) {
                next = null;
            } else {
                String queryParameter = data.getQueryParameter("c");
                if (queryParameter == null) {
                    queryParameter = data.getLastPathSegment();
                }
                next = ServiceInvite.Companion.normalize(queryParameter == null ? "" : queryParameter);
                if (next.length() != 8) {
                    next = null;
                }
            }
        }
        // Unlike onCreate, a missing or invalid code here leaves the current invite code
        // unchanged.
        if (next != null) {
            this.inviteCodeState.setValue(next);
        }
    }
}
