package app.export.mapping;

import app.lock.AppLockSettings;

/**
 * The Settings tab's switches of the app lock settings, as bound references on AppLockSettings:
 * kind 4 turns the app lock on or off (pref appLockEnabled), kind 5 turns screenshot blocking on or
 * off (pref blockScreenshots). Each stores the new value in the e3dady_security preferences and
 * publishes it on the matching flow, which the lock gate and the switches observe.
 */
public final class LockSettingToggle extends p7.i_2 implements o7.c_2 {
    public final AppLockSettings settings;
    public final int kind;

    public LockSettingToggle(AppLockSettings settings, int kind) {
        super(1, AppLockSettings.class, kind == 4 ? "setAppLockEnabled" : "setBlockScreenshots",
                kind == 4 ? "setAppLockEnabled(Z)V" : "setBlockScreenshots(Z)V", 0);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (kind == 4) {
            settings.prefs.edit().putBoolean("appLockEnabled", on).apply();
            settings.appLockFlow.j(null, on);
        } else {
            settings.prefs.edit().putBoolean("blockScreenshots", on).apply();
            settings.screenshotsFlow.j(null, on);
        }
        return b7.z_2.a;
    }
}
