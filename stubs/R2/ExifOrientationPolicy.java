/** Stand-in for the image loader's ExifOrientationPolicy (the obfuscated type of R2.e.d; invented readable name). */
package R2;

/** IGNORE: never read EXIF; RESPECT_PERFORMANCE: only for the types in R2.l_2.a; RESPECT_ALL: always. */
public enum ExifOrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
