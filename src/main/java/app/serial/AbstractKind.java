/*
 * Abstract a_2 subclass with no members of its own; ObjectKind extends it.
 */
package app.serial;

import a.a_2;

public abstract class AbstractKind extends a_2 {
}
