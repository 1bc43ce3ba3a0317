/** Stand-in for ML Kit's internal barcode source (the obfuscated type of k6.a_2.a; invented readable name). */
package k6;

/** What the detector read: format (e()) and raw text (o()). */
public interface BarcodeSource {
    /** The format (256 = QR code). */
    int e();

    /** The raw value, or null when it is not text. */
    String o();
}
