package app.common;

/**
 * The notification-channel component that Firebase Messaging's component holder keeps in its
 * field b and app.messaging.NotificationChannelProvider kind 0 hands out. The app reads nothing
 * from it.
 */
public interface ChannelHolder {
}
