package placeholders;

/**
 * The app's shared screen blocks ({@link app.common.LazyItemFactory}, whose EmptyState the
 * dashboard calls) under the name placeholders.ContentPlaceholders, plus the image of a decoded
 * bitmap that the dashboard shows as the service logo.
 */
public final class ContentPlaceholders extends app.common.LazyItemFactory {
    private ContentPlaceholders() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): the bitmap shown as it is. */
    public static void AsyncImage(Q0.g_2 bitmap, String contentDescription, J0.q_2 modifier, Object contentScale,
            x0.o_2 composer, int changed, int defaults) {
        a1.c_2.j(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
