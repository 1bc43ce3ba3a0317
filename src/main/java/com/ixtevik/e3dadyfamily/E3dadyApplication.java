/*
 * Application startup. It configures Firestore with new cache settings, runs a pending data wipe,
 * sets monitoring collection from the app setting and creates the notification channel. It then
 * initializes the app container, schedules optional reminders and launches a background sheet sync
 * job. Order matters: Firestore settings must be applied before any other Firestore use, including
 * the wipe's Firestore call. AppContainer.init must run before settings, prefs, offlineManager or
 * sheetsClient are read.
 */
package com.ixtevik.e3dadyfamily;

import app.container.AppContainer;

import app.export.SheetSyncManager;
import app.export.SyncPreconditionsJob;
import app.export.mapping.CoroutineLauncher;
import app.prefs.AppPreferences;
import app.styles.FontWeights;
import app.sync.WeeklyReminderScheduler;
import app.ui.helpers.ComposeUtils;

import com.ixtevik.e3dadyfamily.data.remote.SheetsApi;
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager;

import storedsl.StoreSettingsBuilder;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import storesettings.CacheSettings;
import storesettings.StoreSettings;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;

import fileio.FileUtils;

import appinit.AppRegistry;

import checks.DraftComparator;

import providers.ComponentProvider;

import monitoring.MonitoringService;

import components.ProviderComponent;

public final class E3dadyApplication extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppRegistry.initialize(this);
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        StoreSettingsBuilder settingsBuilder = new StoreSettingsBuilder();
        settingsBuilder.cacheSettings = new CacheSettings();
        StoreSettings settings = settingsBuilder.build();
        // Under the instance lock, settings may change only while firestore.j.c is null or the new
        // settings equal the current ones; otherwise an IllegalStateException stops startup.
        synchronized (firestore.c) {
            if (firestore.j.c != null && !firestore.i.equals(settings)) {
                throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
            }
            firestore.i = settings;
        }
        // A wipe requested earlier: clear Firestore, local database, avatars, cache and preferences.
        SharedPreferences sharedPreferences = getSharedPreferences("e3dady_security", 0);
        if (sharedPreferences.getBoolean("pendingWipe", false)) {
            // A Throwable from the Firestore call is handed to ComposeUtils.wrapException instead
            // of escaping directly from this block.
            try {
                FirebaseFirestore.getInstance().a();
            } catch (Throwable th) {
                ComposeUtils.wrapException(th);
            }
            deleteDatabase("family_app.db");
            FileUtils.deleteRecursively(new File(getFilesDir(), "avatars"));
            // listFiles returns null when the cache directory cannot be listed, and the loop is
            // then skipped.
            File[] listFiles = getCacheDir().listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    DraftComparator.checkNotNull(file);
                    FileUtils.deleteRecursively(file);
                }
            }
            // commit writes synchronously, so both preference files are empty before later steps
            // read them. Clearing e3dady_security also removes pendingWipe, so the wipe does not
            // repeat on the next start.
            getSharedPreferences("e3dady_prefs", 0).edit().clear().commit();
            sharedPreferences.edit().clear().commit();
        }
        MonitoringService monitoringService = (MonitoringService) AppRegistry.getDefault().getComponent(MonitoringService.class);
        boolean collectionEnabled = monitoringService.app.isCollectionEnabled();
        // Collection is read from the app-level setting before the provider is fetched, and it is
        // copied into the monitoring settings.
        monitoringService.provider = (ComponentProvider) monitoringService.app.getComponent(ProviderComponent.class);
        monitoringService.settings.enabled = collectionEnabled;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; creating a channel that
            // already exists is allowed, so this can run on every start.
            notificationManager.createNotificationChannel(new NotificationChannel(getString(R.string.app_notification_channel_id), getString(R.string.app_notification_channel_name), 3));
        }
        AppContainer.INSTANCE.init(this);
        // Reminders are scheduled only when their settings are true; nothing here cancels them
        // when false.
        if (((Boolean) AppContainer.getSettings().getWeeklyReminder().getValue()).booleanValue()) {
            WeeklyReminderScheduler.INSTANCE.schedule(this);
        }
        if (((Boolean) AppContainer.getSettings().getMondayDigest().getValue()).booleanValue()) {
            FontWeights.scheduleMondayDigest(this);
        }
        SheetSyncManager sheetSyncManager = SheetSyncManager.INSTANCE;
        Context applicationContext = getApplicationContext();
        AppPreferences appPreferences = AppContainer.prefs;
        // init must have set each container dependency. A null one triggers throwUninitialized,
        // and the following throw null ends the method in any case.
        if (appPreferences == null) {
            DraftComparator.throwUninitialized("prefs");
            throw null;
        }
        ChildSyncManager childSyncManager = AppContainer.offlineManager;
        if (childSyncManager == null) {
            DraftComparator.throwUninitialized("offlineManager");
            throw null;
        }
        SheetsApi sheetsApi = AppContainer.sheetsClient;
        if (sheetsApi == null) {
            DraftComparator.throwUninitialized("sheetsClient");
            throw null;
        }
        // The job runs in SheetSyncManager.scope with the prefs, offline manager, context and
        // sheets client; onCreate does not wait for it.
        CoroutineLauncher.launch(SheetSyncManager.scope, null, null, new SyncPreconditionsJob(appPreferences, childSyncManager, applicationContext, sheetsApi, null), 3);
    }
}
