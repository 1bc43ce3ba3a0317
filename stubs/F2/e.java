/**
 * Stand-in for androidx.profileinstaller.ProfileInstaller (obfuscated F2.e): s = writeProfile(context, executor,
 * diagnostics, forceWriteProfile), a = the diagnostics callback that ignores every report.
 */
package F2;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/** Installs the app's baseline profile for ART, and says how it went. */
public final class e {
    /** ProfileInstaller.DiagnosticsCallback: result codes of an install. */
    public interface DiagnosticsCallback {
        /** onDiagnosticReceived(code, data) */
        void onDiagnosticReceived(int code, Object data);

        /** onResultReceived(code, data) */
        void onResultReceived(int code, Object data);
    }

    /** EMPTY_DIAGNOSTICS */
    public static final DiagnosticsCallback a = new DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    /** RESULT_BASELINE_PROFILE_NOT_FOUND */
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    /** RESULT_UNSUPPORTED_ART_VERSION: this runtime has no ART profile to write into. */
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;

    private static final String PROFILE_ASSET = "dexopt/baseline.prof";

    private e() {
    }

    /**
     * writeProfile: looks for the app's baseline profile (assets/dexopt/baseline.prof). Without one the result is
     * RESULT_BASELINE_PROFILE_NOT_FOUND; with one it is RESULT_UNSUPPORTED_ART_VERSION, as a JVM runtime has no ART
     * profile to install it into. The result is reported on executor.
     */
    public static void s(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        AssetManager assets = context.getApplicationContext().getAssets();
        boolean found;
        try (InputStream in = assets.open(PROFILE_ASSET)) {
            found = in != null;
        } catch (IOException missing) {
            found = false;
        }
        int result = found ? RESULT_UNSUPPORTED_ART_VERSION : RESULT_BASELINE_PROFILE_NOT_FOUND;
        executor.execute(() -> diagnostics.onResultReceived(result, null));
    }
}
