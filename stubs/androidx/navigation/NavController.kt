/*
 * Stand-in for androidx.navigation's NavController API under its real names: NavController and
 * NavHostController are z2.B_2; NavOptionsBuilder/NavOptions carry popUpTo and launchSingleTop;
 * PopUpToBuilder is z2.N_2.
 */
package androidx.navigation

typealias NavController = z2.B_2
typealias NavHostController = z2.B_2
typealias PopUpToBuilder = z2.N_2
typealias NavBackStackEntry = z2.NavBackStackEntry
typealias NavGraphBuilder = z2.z_2

/** Options of one navigate call. popUpToId 0 is the root graph (pops every destination). */
class NavOptions(
    val singleTop: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
    val restoreState: Boolean,
)

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    private var popUpToId: Int = -1
    private var popUpToRoute: String? = null
    private var inclusive = false
    private var saveState = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val b = z2.N_2().apply(popUpToBuilder)
        inclusive = b.a
        saveState = b.b
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        val b = z2.N_2().apply(popUpToBuilder)
        inclusive = b.a
        saveState = b.b
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, popUpToId, popUpToRoute, inclusive, saveState, restoreState)
}
