package r0;

/**
 * Stand-in for an R8-merged holder (obfuscated r0.l_2): collectAsState and
 * collectAsStateWithLifecycle, ZXing's QRCodeWriter.encode, icon getters and icon caches.
 */
public final class l_2 {
    /** cache of Filled.FilterList: app code builds the vector and stores it here. */
    public static W0.f_2 a;
    /** cache of Filled.PictureAsPdf: app code builds the vector and stores it here. */
    public static W0.f_2 c;

    private l_2() {
    }

    /** flow.collectAsState(): a state that takes each value the (state) flow emits. */
    public static x0.U_2 b(Object flow, x0.o_2 c) {
        return viewcompose.Flows.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, null, c);
    }

    /**
     * flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context): a state that
     * starts at initial and takes each value the flow emits. The composition's effects run only
     * while its host is composing, so the collection is not paused with the lifecycle here.
     */
    public static x0.K0_2 a(Object flow, Object initial, Object lifecycle, androidx.lifecycle.o_2 minActiveState,
            Object context, x0.o_2 c, int changed) {
        return viewcompose.Flows.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial, c);
    }

    /** QRCodeWriter().encode(contents, QR_CODE, width, height, hints), through ZXing (t6.b_2.encodeQr). */
    public static t6.b_2 c(String contents, int width, int height, java.util.Map<?, ?> hints)
            throws com.google.zxing.WriterException {
        return t6.b_2.encodeQr(contents, width, height, hints);
    }

    /** Filled.Lock (lock screen, password fields). */
    public static W0.f_2 d() {
        return Icons.named("Filled.Lock");
    }

    /** Filled.Share. */
    public static W0.f_2 e() {
        return Icons.named("Filled.Share");
    }

    /** Filled.Visibility (show/hide password). */
    public static W0.f_2 f() {
        return Icons.named("Filled.Visibility");
    }
}
