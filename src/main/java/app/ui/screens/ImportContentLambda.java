/*
 * Forwards its callback and state to one of three screen functions, chosen by kind: 0 goes to
 * AppHelpers.ImportContent, 1 goes to AppUtils.Digits, and any other value goes to
 * ServiceSetupScreens.SetupScreen. Each branch sets bit 0 of the stored changedFlags and passes
 * the result through x0.d_2.a0 before the call. The incoming changed argument is unboxed but never
 * used.
 */
package app.ui.screens;

import app.helpers.AppHelpers;
import app.onboarding.AppUtils;

/**
 * Composable lambda that shows one of three screens, selected by {@code kind}.
 */
public final class ImportContentLambda implements o7.e {
    public final int changedFlags;
    public final o7.a_2 callback;
    public final ScreenState state;
    public final int kind;

    public ImportContentLambda(final o7.a_2 callback, final ScreenState state, final int changedFlags, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final x0.o_2 composerTyped = (x0.o_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0 -> {
                final int flags = this.changedFlags | 1;
                final int updatedFlags = x0.d_2.a0(flags);
                AppHelpers.ImportContent(this.callback, this.state, composerTyped, updatedFlags);
                return b7.z_2.a;
            }
            case 1 -> {
                final int flags = this.changedFlags | 1;
                final int updatedFlags = x0.d_2.a0(flags);
                AppUtils.Digits(this.callback, this.state, composerTyped, updatedFlags);
                return b7.z_2.a;
            }
            default -> {
                final int flags = this.changedFlags | 1;
                final int updatedFlags = x0.d_2.a0(flags);
                // This branch casts state to AuthViewModel. A lambda built with any kind other
                // than 0 or 1 therefore needs a state that is an AuthViewModel, or the cast
                // throws.
                ServiceSetupScreens.SetupScreen(this.callback, (AuthViewModel) this.state, composerTyped, updatedFlags);
                return b7.z_2.a;
            }
        }
    }
}
