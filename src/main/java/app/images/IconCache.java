package app.images;

import app.parts.Layouts;

/** The app's member avatar. */
public final class IconCache {
    private IconCache() {
    }

    /**
     * A round avatar of size dp for a member: the photo kept on this device (localImagePath, when
     * it is a readable image) or else the member's initials on a tinted circle; described by the
     * member's name.
     */
    public static final void ChildAvatar(String id, String name, String imageUrl, String localImagePath, int size,
            J0.q_2 modifier, x0.o_2 composer, int changed) {
        composer.V(-1062447043);
        android.graphics.Bitmap photo = null;
        if (localImagePath != null && !localImagePath.isEmpty()) {
            photo = android.graphics.BitmapFactory.decodeFile(localImagePath);
        }
        J0.q_2 base = androidx.compose.foundation.layout.c_2.o(modifier != null ? modifier : J0.n_2.a, size);
        if (photo != null) {
            android.widget.ImageView image = new android.widget.ImageView(composer.getContext());
            image.setImageBitmap(photo);
            image.setContentDescription(name);
            viewcompose.Modifiers.apply(image, base);
            composer.emit(image);
        } else {
            long accent = ((t0.x0_2) composer.k(t0.z0_2.a)).a;
            String initials = initials(name);
            o7.Function2 body = (c, ch) -> {
                Layouts.column(androidx.compose.foundation.layout.a_2.i(J0.n_2.a, 8), 0, (x0.o_2) c,
                        () -> Layouts.text(initials, accent, null, (x0.o_2) c));
                return b7.z_2.a;
            };
            t0.m4_2.a(base, k0.e.a(size / 2.0F), Q0.u_2.c(0.15F, accent), 0L, 0.0F, 0.0F, null,
                    F0.f_2.b(-1062447044, body, composer), composer, 12582912, 120);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ChildAvatar(id, name, imageUrl, localImagePath, size, modifier, (x0.o_2) c, x0.d_2.a0(changed | 1));
                return b7.z_2.a;
            };
        }
    }

    /** Up to two initials of name ("Mina Samir" gives "MS"); "?" when there is none. */
    public static String initials(String name) {
        StringBuilder out = new StringBuilder();
        if (name != null) {
            for (String part : name.trim().split("\\s+")) {
                if (!part.isEmpty() && out.length() < 2) {
                    out.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
                }
            }
        }
        return out.length() == 0 ? "?" : out.toString();
    }
}
