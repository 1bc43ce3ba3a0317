/**
 * Stand-in for the camera with ML Kit barcode scanning (a device; invented name): a run holds a code in front of the
 * camera with present(code), and every open scanner receives the barcodes detected, as the analyzer's success
 * listener would (on the main looper).
 */
package k6;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/** Open scanners and the codes shown to the camera. */
public final class ScannerDevice {
    private static final List<Function1<? super List<a_2>, ?>> SCANNERS = new CopyOnWriteArrayList<>();

    private ScannerDevice() {
    }

    /** Starts delivering detections to the listener (a scanner view's success listener); close() stops. */
    public static AutoCloseable open(Function1<? super List<a_2>, ?> onBarcodes) {
        SCANNERS.add(onBarcodes);
        return () -> SCANNERS.remove(onBarcodes);
    }

    /** Whether a scanner is open (the camera preview is showing). */
    public static boolean isScanning() {
        return !SCANNERS.isEmpty();
    }

    /** Shows a QR code with this text to the camera: each open scanner gets it on the main looper. */
    public static void present(String code) {
        present(Collections.singletonList(a_2.qr(code)));
    }

    /** Shows these barcodes to the camera at once. */
    public static void present(List<a_2> barcodes) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Function1<? super List<a_2>, ?> scanner : SCANNERS) {
            main.post(() -> scanner.invoke(barcodes));
        }
    }
}
