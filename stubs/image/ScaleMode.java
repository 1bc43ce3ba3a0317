/** Stand-in for an image library's Scale enum under the invented name image.ScaleMode: how an image meets its box. */
package image;

/** FILL: cover the box (the larger ratio); FIT: fit inside it (the smaller ratio). */
public enum ScaleMode {
    FILL,
    FIT
}
