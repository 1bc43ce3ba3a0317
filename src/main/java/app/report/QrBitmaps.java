/*
 * Encodes text into a square size-by-size matrix, with error-correction level H, margin 1 and
 * UTF-8 hints. It then paints the matrix into an ARGB_8888 bitmap, one pixel per cell.
 */
package app.report;

import android.graphics.Bitmap;

import E.i_2;

import b7.j;

import c7.D_2;

import p7.k_2;

import r0.l_2;

public final class QrBitmaps {
    // Returns null when encoding or bitmap creation fails.
    public static Bitmap encode(int size, String content) {
        k_2.f(content, "content");
        Object result;
        try {
            j[] hints = new j[3];
            hints[0] = new j(s6.a_2.ERROR_CORRECTION, w6.a_2.H);
            hints[1] = new j(s6.a_2.MARGIN, Integer.valueOf(1));
            hints[2] = new j(s6.a_2.CHARACTER_SET, "UTF-8");
            t6.b_2 matrix = l_2.c(content, size, size, D_2.Y(hints));
            // Holds one int per pixel in row-major order, and offset y*size starts row y. For
            // example, with size 4 the pixel (x=1, y=2) lands at index 9.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                int offset = y * size;
                for (int x = 0; x < size; x++) {
                    // Set modules are black, the rest white.
                    pixels[offset + x] = matrix.a(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            result = bitmap;
            // The stride equals size because the pixel array has no padding between rows.
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        } catch (Throwable e) {
            result = i_2.x(e);
        }
        return (Bitmap) (result instanceof b7.l_2 ? null : result);
    }
}
