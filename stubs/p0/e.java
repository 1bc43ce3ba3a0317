package p0;

/**
 * Stand-in for the semantics block of a selection handle (obfuscated p0.e): describes the handle
 * (which side, and its direction) on the semantics receiver.
 */
public final class e implements o7.c_2 {
    public final l_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isRtl;

    public e(l_2 offsetProvider, boolean isStartHandle, boolean isRtl) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isRtl = isRtl;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(HANDLE,
                    (isStartHandle ? "start" : "end") + (isRtl ? " rtl" : " ltr"));
        }
        return b7.z_2.a;
    }

    /** The semantics property that describes a selection handle. */
    public static final p1.v_2 HANDLE = new p1.v_2("SelectionHandleInfo");
}
