package app.channels;

/**
 * The component that Firebase Messaging's component holder keeps in its fields d and e_2, which
 * app.messaging's NotificationChannelProvider and NotificationSettingsProvider hand out for any
 * kind but 0. The app reads nothing from it.
 */
public interface ChannelSettings {
}
