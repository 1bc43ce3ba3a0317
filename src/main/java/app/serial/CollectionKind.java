/*
 * Two distinct shared instances, LIST and MAP, of a member-less a_2 subclass.
 */
package app.serial;

import a.a_2;

public final class CollectionKind extends a_2 {
    public static final CollectionKind LIST = new CollectionKind();
    public static final CollectionKind MAP = new CollectionKind();
}
