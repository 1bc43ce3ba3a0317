/**
 * Stand-in for the superclass of Play services' internal receiver helper com.google.android.gms.internal.base.zao
 * (invented name compat.CompatBase). zao calls only its own static method, so the superclass adds nothing.
 */
package compat;

/** A base class with no members of its own. */
public class CompatBase {
}
