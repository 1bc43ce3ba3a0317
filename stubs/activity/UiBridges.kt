/*
 * Stand-in for two library helpers the app's Kotlin calls under the readable holder
 * activity.UiBridges: rememberLauncherForActivityResult (rememberLauncher, as D.e.Z) and
 * lazy layout's beyond-bounds modifier (layout only, so the modifier is handed back unchanged).
 */
package activity

object UiBridges {
    @JvmStatic
    fun rememberLauncher(contract: Any?, onResult: Function1<*, *>, composer: Any?, changed: Int): d.h_2 =
        D.e.Z(contract, onResult, composer as x0.o_2, changed)

    @JvmStatic
    fun <M> beyondBoundsModifier(
        modifier: M,
        state: Any?,
        beyondBoundsInfo: Any?,
        reverseLayout: Any?,
        layoutDirection: Any?,
        orientation: Any?,
        userScrollEnabled: Any?,
        composer: Any?,
        changed: Int,
    ): M = modifier
}
