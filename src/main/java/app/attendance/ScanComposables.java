package app.attendance;

/** Shared content slots of the scanner card. */
public final class ScanComposables {
    private ScanComposables() {
    }

    /** Label of the button that asks for the camera permission ("Allow camera"). */
    public static final F0.a_2 permissionButtonContent = new F0.a_2(ButtonContent.allowCameraButton, false, -1377306713);
}
