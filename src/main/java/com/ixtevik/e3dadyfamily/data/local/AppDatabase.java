package com.ixtevik.e3dadyfamily.data.local;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * The app's local database, family_app.db: the member cache (table cachedChild, one row per
 * CachedChild) and the offline sync queue (table syncRequest, one row per SyncRequest). The table
 * and column names are the ones the DAOs' SQL uses. {@link #get} opens the file right away, so a
 * database that cannot be opened fails there and the caller can fall back to {@link #inMemory}.
 */
public final class AppDatabase extends RoomDatabase {
    public static final String NAME = "family_app.db";
    private static final int VERSION = 1;

    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `cachedChild` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
            + "`grade` TEXT NOT NULL, `phone` TEXT, `totalPoints` INTEGER NOT NULL, `lastUpdated` INTEGER, "
            + "`cachedServantName` TEXT, `cachedLastVisitDate` INTEGER, `gender` TEXT, `birthDate` INTEGER, "
            + "`school` TEXT, `imageUrl` TEXT, `localImagePath` TEXT, `servantId` TEXT, "
            + "`educationStage` TEXT, `universityName` TEXT, `facultyName` TEXT, `universityYear` TEXT, "
            + "`jobTitle` TEXT, `employerName` TEXT, `degree` TEXT, `dad` TEXT, `dadJob` TEXT, `mom` TEXT, "
            + "`momName` TEXT, `momJob` TEXT, `city` TEXT, `street` TEXT, `building` TEXT, `floor` TEXT, "
            + "`flat` TEXT, `mark` TEXT, `confessionFather` TEXT, `church` TEXT, `talmaza` INTEGER, "
            + "`enrolledServices` TEXT, `notes` TEXT, `visits` INTEGER, `attendanceCount` INTEGER, "
            + "`lastAttendanceDate` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `syncRequest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "`type` TEXT NOT NULL, `payload` TEXT NOT NULL, `status` TEXT NOT NULL, `childId` TEXT, "
            + "`createdAt` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL)",
    };

    private static AppDatabase instance;
    private static String instancePath;

    private CachedChildDao cachedChildDao;
    private PendingItemDao syncRequestDao;

    private AppDatabase(Context context, String name) {
        super(context, name, VERSION, SCHEMA);
    }

    /** The app's one database on disk, opened on the first call (and again after {@link #close}). */
    public static synchronized AppDatabase get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String path = app.getDatabasePath(NAME).getAbsolutePath();
        if (instance == null || !path.equals(instancePath)) {
            AppDatabase db = new AppDatabase(app, NAME);
            db.getOpenDatabase();
            instance = db;
            instancePath = path;
        }
        return instance;
    }

    /** A new database that lives in memory only; its rows are gone when it is closed. */
    public static AppDatabase inMemory(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new AppDatabase(app, null);
    }

    public synchronized CachedChildDao cachedChildDao() {
        if (cachedChildDao == null) {
            cachedChildDao = new CachedChildDaoImpl(this);
        }
        return cachedChildDao;
    }

    public synchronized PendingItemDao syncRequestDao() {
        if (syncRequestDao == null) {
            syncRequestDao = new SyncRequestDaoImpl(this);
        }
        return syncRequestDao;
    }

    /** Closes the file; the next {@link #get} opens it again. */
    @Override
    public void close() {
        synchronized (AppDatabase.class) {
            if (instance == this) {
                instance = null;
                instancePath = null;
            }
        }
        super.close();
    }
}
