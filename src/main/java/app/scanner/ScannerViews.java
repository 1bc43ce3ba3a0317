package app.scanner;

import java.util.List;

/** The scanner card's camera view and its status icon. */
public final class ScannerViews {
    private ScannerViews() {
    }

    /** The status icon shown while scans are recorded for today (no back-dated date). */
    public static final W0.f_2 idleIcon() {
        return r0.c_2.i();
    }

    /**
     * The camera preview that reads QR codes: while it is composed it listens to the camera
     * (k6.ScannerDevice) and runs onScan with the text of the first QR code of each detection;
     * leaving the composition stops it. The camera stays open across passes and always calls the
     * onScan of the latest pass (a new handler equals the old one as a function reference, so it
     * cannot key the camera). torchOn asks for the flashlight (the device stand-in has none, so
     * it changes nothing).
     */
    public static final void QrScanner(boolean torchOn, o7.Function1 onScan, J0.q_2 modifier, x0.o_2 composer,
            int changed) {
        composer.V(-2019383440);
        android.view.View preview = new android.view.View(composer.getContext());
        preview.setContentDescription("Camera preview");
        viewcompose.Modifiers.apply(preview, modifier);
        composer.emit(preview);
        o7.Function1[] latest = (o7.Function1[]) app.ui.screen.ScreenParts.remember(composer, -2019383441,
                () -> new o7.Function1[1]);
        latest[0] = onScan;
        composer.disposableEffect(new Object[] {latest}, scope -> {
            AutoCloseable camera = k6.ScannerDevice.open(barcodes -> {
                for (Object item : (List<?>) barcodes) {
                    k6.a_2 barcode = (k6.a_2) item;
                    String value = barcode.getFormat() == k6.a_2.FORMAT_QR_CODE ? barcode.getRawValue() : null;
                    if (value != null && !value.trim().isEmpty()) {
                        latest[0].invoke(value);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return (x0.D_2) () -> {
                try {
                    camera.close();
                } catch (Exception ignored) {
                    // Closing only unregisters the listener.
                }
            };
        });
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                QrScanner(torchOn, onScan, modifier, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }
}
