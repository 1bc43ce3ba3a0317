package app.settings;

/**
 * The settings component that Firebase Messaging's component holder keeps in its field c and
 * app.messaging.NotificationSettingsProvider kind 0 hands out. The app reads nothing from it.
 */
public interface SettingsHolder {
}
