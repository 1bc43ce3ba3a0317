package app.attendance;

/**
 * The scanner's feedback for its last scan, shown in a banner by ScannerScreenKt.ScanFeedItem:
 * SuccessState (saved, possibly offline), ModesAdded (modes added to an existing record) or
 * ErrorState (a message).
 */
public interface ScanFeedEntry {
}
