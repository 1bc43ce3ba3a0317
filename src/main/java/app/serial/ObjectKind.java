/*
 * Four distinct shared instances: CLASS, OBJECT, SEALED and ENUM. The class itself declares no
 * fields or methods.
 */
package app.serial;

public final class ObjectKind extends AbstractKind {
    public static final ObjectKind CLASS = new ObjectKind();
    public static final ObjectKind OBJECT = new ObjectKind();
    public static final ObjectKind SEALED = new ObjectKind();
    public static final ObjectKind ENUM = new ObjectKind();
}
