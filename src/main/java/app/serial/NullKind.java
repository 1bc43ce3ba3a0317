/*
 * Single shared instance, INSTANCE, of an a_2 subclass that has no members.
 */
package app.serial;

import a.a_2;

public final class NullKind extends a_2 {
    public static final NullKind INSTANCE = new NullKind();
}
