package app.attendance2;

// Opens the image picker for any image type.
public final class PickImageAction implements o7.a_2 {
    public final int kind;
    public final d.h_2 stats;

    public PickImageAction(d.h_2 stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The wildcard subtype matches every image MIME type, such as image/png or
                // image/jpeg.
                stats.F("image/*");
                return b7.z_2.a;
            default:
                stats.F("image/*");
                return b7.z_2.a;
        }
    }
}
