/* MutableState under the readable names of package state (x0.U_2 extends them). */
package state

interface MutableValue<T> {
    var value: T
}

interface MutableState2<T> {
    var value: T
}
