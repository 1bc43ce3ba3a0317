package Y0;

/** Stand-in for PlatformHapticFeedback (obfuscated Y0.a_2): haptic feedback through a view. */
public class a_2 implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    private final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }

    /** Performs a long-press feedback for type LongPress (0), else a text-handle-move one. */
    @Override
    public void performHapticFeedback(Object type) {
        int value = type instanceof Number ? ((Number) type).intValue() : 0;
        String name = type == null ? "" : type.toString();
        boolean longPress = value == 0 || name.contains("LongPress");
        if (view != null) {
            view.performHapticFeedback(longPress ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
