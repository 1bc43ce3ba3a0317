package app.attendance;

/** A message for the settings banner (SettingsActionContent kind 3): its text and whether it reports a failure. */
public final class BannerMessage {
    public final String text;
    public final boolean isError;

    public BannerMessage(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
