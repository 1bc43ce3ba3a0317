package app.ui.screens;

/** A confirm dialog's owner: onConfirm runs the confirmed action (Settings' "Log out?": AuthViewModel signs out). */
public interface DialogController {
    void onConfirm();
}
