/** Stand-in for the image loader's ImageSource.ResourceMetadata (obfuscated R2.o_2): an image from an app resource. */
package R2;

/** The resource's package, id and density (j), so BitmapFactory can scale it to the screen density. */
public final class o_2 extends n4.b_2 {
    public final String packageName;
    public final int resId;
    public final int j;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.j = density;
    }
}
