/*
 * Untyped here; the AndroidX interface is generic in its result type.
 */
package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultCallback. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
