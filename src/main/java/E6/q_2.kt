package E6

/**
 * The auth view model as the reset-password screen (UiHelpers.ResetPasswordScreen) obtains it
 * (obfuscated E6.q_2): the app's AuthViewModel.
 */
class q_2 : app.ui.screens.AuthViewModel()
