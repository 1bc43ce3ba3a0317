/*
 * Abstract a_2 subclass with no members; PrimitiveKind extends it.
 */
package app.serial;

import a.a_2;

public abstract class PrimitiveKindBase extends a_2 {
}
