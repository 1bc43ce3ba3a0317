package androidx.compose.ui.platform;

/** Stand-in for Compose's SoftwareKeyboardController (real name); the same type as j1.N0_2. */
public interface SoftwareKeyboardController extends j1.N0_2 {
}
