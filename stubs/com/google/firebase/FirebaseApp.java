/** Stand-in for Firebase's FirebaseApp (com.google.firebase): a named app instance holding its components. */
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Apps by name ("[DEFAULT]" and secondary ones such as an app used to create other users' accounts).
 * Every instance is an appinit.AppRegistry (which is also n4.g_2), so all the names the code uses for
 * the app are one object. The default app starts itself on first use from the running Application, as
 * the real library's init provider does before Application.onCreate.
 */
public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Object LOCK = new Object();
    private static final Map<String, FirebaseApp> APPS = new LinkedHashMap<>();
    private static final Map<Class<?>, Function<FirebaseApp, Object>> FACTORIES = new HashMap<>();

    static {
        FACTORIES.put(monitoring.MonitoringService.class, monitoring.MonitoringService::new);
        FACTORIES.put(components.ProviderComponent.class, providers.ComponentProvider::new);
    }

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private Boolean dataCollectionEnabled;
    private boolean deleted;

    protected FirebaseApp(Context context, String name, FirebaseOptions options) {
        Context app = context.getApplicationContext();
        this.applicationContext = app == null ? context : app;
        this.name = name;
        this.options = options;
    }

    /**
     * Starts the default app (or returns it when already started). A different Application than the one the apps
     * were started with means a new process (as when a test starts the app again): the old apps are dropped.
     */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            FirebaseApp existing = APPS.get(DEFAULT_APP_NAME);
            Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
            if (existing != null && existing.applicationContext != app) {
                APPS.clear();
                existing = null;
            }
            if (existing != null) {
                return existing;
            }
            return initializeApp(context, FirebaseOptions.fromResource(context), DEFAULT_APP_NAME);
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        return initializeApp(context, options, DEFAULT_APP_NAME);
    }

    /** Starts a named app; a second app under the same name is an error, as in the real library. */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        synchronized (LOCK) {
            if (APPS.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            FirebaseApp app = new appinit.AppRegistry(context, name, options);
            APPS.put(name, app);
            return app;
        }
    }

    /** The default app; started from the running Application when nothing started it yet. */
    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            FirebaseApp app = APPS.get(DEFAULT_APP_NAME);
            Context context = ActivityThread.currentApplication();
            if (app != null && (context == null || app.applicationContext == context)) {
                return app;
            }
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return initializeApp(context);
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (LOCK) {
            if (DEFAULT_APP_NAME.equals(name)) {
                return getInstance();
            }
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. Available app names: "
                        + new ArrayList<>(APPS.keySet()));
            }
            return app;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (LOCK) {
            return new ArrayList<>(APPS.values());
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    public boolean isDefaultApp() {
        return DEFAULT_APP_NAME.equals(name);
    }

    /**
     * The data-collection flag: set by setDataCollectionDefaultEnabled, else the manifest meta-data
     * firebase_data_collection_default_enabled, else true.
     */
    public boolean isDataCollectionDefaultEnabled() {
        synchronized (this) {
            if (dataCollectionEnabled != null) {
                return dataCollectionEnabled;
            }
        }
        try {
            ApplicationInfo info = applicationContext.getPackageManager()
                    .getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.containsKey("firebase_data_collection_default_enabled")) {
                return meta.getBoolean("firebase_data_collection_default_enabled");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no meta-data: the default applies
        }
        return true;
    }

    public synchronized void setDataCollectionDefaultEnabled(Boolean enabled) {
        dataCollectionEnabled = enabled;
    }

    /** The app's component of the given type, made on first request. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        Function<FirebaseApp, Object> factory;
        synchronized (this) {
            Object existing = components.get(type);
            if (existing != null) {
                return (T) existing;
            }
            factory = FACTORIES.get(type);
            if (factory == null) {
                throw new IllegalArgumentException("No component registered for " + type.getName());
            }
            Object made = factory.apply(this);
            components.put(type, made);
            return (T) made;
        }
    }

    /** Removes the app; its name may be used again. */
    public void delete() {
        synchronized (LOCK) {
            deleted = true;
            APPS.remove(name);
        }
    }

    public boolean isDeleted() {
        return deleted;
    }


    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + "}";
    }
}
