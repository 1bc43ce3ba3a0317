/** Stand-in for Firebase's FirebaseOptions (com.google.firebase): the project a FirebaseApp belongs to. */
package com.google.firebase;

import android.content.Context;

/** Project identifiers; every app in this process talks to the same in-process services. */
public final class FirebaseOptions {
    private final String projectId;
    private final String applicationId;
    private final String apiKey;
    private final String storageBucket;

    public FirebaseOptions(String projectId, String applicationId, String apiKey, String storageBucket) {
        this.projectId = projectId;
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.storageBucket = storageBucket;
    }

    /**
     * Options from the string resources the google-services plugin writes (project_id, google_app_id,
     * google_api_key, google_storage_bucket); a missing resource gives a local default.
     */
    public static FirebaseOptions fromResource(Context context) {
        String project = string(context, "project_id", "local-project");
        return new FirebaseOptions(project, string(context, "google_app_id", "1:0:android:0"),
                string(context, "google_api_key", ""), string(context, "google_storage_bucket", project + ".appspot.com"));
    }

    private static String string(Context context, String name, String fallback) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        if (id == 0) {
            return fallback;
        }
        String value = context.getString(id);
        return value.isEmpty() ? fallback : value;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getStorageBucket() {
        return storageBucket;
    }
}
