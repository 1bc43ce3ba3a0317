package androidx.compose.ui.hapticfeedback;

/**
 * Stand-in for Compose's HapticFeedback (real name): performs a haptic feedback of a type. The type is taken
 * as any value (Compose's HapticFeedbackType, or its int); Y0.a_2 is the one implementation.
 */
public interface HapticFeedback {
    void performHapticFeedback(Object type);
}
