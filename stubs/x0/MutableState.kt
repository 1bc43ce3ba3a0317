/* MutableState under a readable name in this package; x0.U_2 extends it. */
package x0

interface MutableState<T> {
    var value: T
}
