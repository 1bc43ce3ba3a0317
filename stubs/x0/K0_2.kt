/* Stand-in for State (obfuscated x0.K0_2). */
package x0

interface K0_2<T> : androidx.compose.runtime.State<T>, runtime.State {
    override val value: T
}
