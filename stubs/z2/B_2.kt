/*
 * Stand-in for androidx.navigation.NavController / NavHostController (obfuscated z2.B_2; the
 * Kotlin name androidx.navigation.NavController is a typealias of it). A back stack of
 * NavBackStackEntry over the graph NavHost sets; navigate(route) pushes the destination the route
 * matches with the arguments it gives, popBackStack (m) pops. Every change schedules a composition
 * pass, so NavHost shows the new top entry.
 */
package z2

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.n_2
import androidx.lifecycle.o_2
import androidx.lifecycle.r_2
import androidx.lifecycle.t_2
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

open class B_2 @JvmOverloads constructor(@JvmField val context: Context? = null) {
    /** hostLifecycleState: the state of the owner NavHost runs under. */
    @JvmField
    var r: o_2 = o_2.INITIALIZED

    /** graph (null until NavHost sets one). */
    @JvmField
    var c: NavGraph? = null

    /** backQueue: the entries, bottom first (each a NavBackStackEntry). */
    @JvmField
    val g: java.util.ArrayList<k_2> = java.util.ArrayList()

    private var lifecycleOwner: t_2? = null
    private var dispatcher: OnBackPressedDispatcher? = null

    private val lifecycleObserver = object : r_2 {
        override fun o(source: t_2, event: n_2) {
            r = event.a()
            if (c != null) {
                for (entry in java.util.ArrayList(g)) {
                    entry.d = event.a()
                    entry.g()
                }
            }
        }
    }

    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** The entry shown now, or null. */
    val currentBackStackEntry: NavBackStackEntry?
        get() = g.lastOrNull() as NavBackStackEntry?

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    /** The entries, bottom first. */
    val backStack: List<NavBackStackEntry>
        get() = g.map { it as NavBackStackEntry }

    /** The graph NavHost set, or null. */
    val graph: NavGraph?
        get() = c

    /** Sets the graph: one that differs from the current one clears the stack and opens its start. */
    fun setGraph(newGraph: NavGraph) {
        val old = c
        if (old != null && old == newGraph) {
            // Same shape: keep the back stack and take the new contents.
            for ((route, node) in newGraph.nodes) {
                old.nodes[route]?.content = node.content
            }
            return
        }
        popAll()
        c = newGraph
        val start = newGraph.find(newGraph.startDestination)
            ?: throw IllegalArgumentException("Start destination ${newGraph.startDestination} is not in the graph")
        pushEntry(start, start.match(newGraph.startDestination))
        changed()
    }

    /** Follows the owner's lifecycle from now on (NavHost gives its LocalLifecycleOwner). */
    fun setLifecycleOwner(owner: t_2) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.I()?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.I().addObserver(lifecycleObserver)
        registerBack()
    }

    /** System back pops this stack while it holds more than one entry. */
    fun setOnBackPressedDispatcher(newDispatcher: OnBackPressedDispatcher) {
        if (newDispatcher === dispatcher) return
        backCallback.remove()
        dispatcher = newDispatcher
        registerBack()
    }

    private fun registerBack() {
        val d = dispatcher ?: return
        val owner = lifecycleOwner ?: return
        backCallback.remove()
        d.addCallback(owner, backCallback)
        updateBackEnabled()
    }

    private fun updateBackEnabled() {
        backCallback.isEnabled = g.size > 1
    }

    /** navigate(route) */
    fun navigate(route: String) = navigate(route, null as NavOptions?)

    /** navigate(route) { popUpTo(...); launchSingleTop = ... } */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) =
        navigate(route, NavOptionsBuilder().apply(builder).build())

    fun navigate(route: String, navOptions: NavOptions?) {
        val graph = c ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph (no graph is set)"
        )
        val destination = graph.find(route)
        val args = destination?.match(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph"
        )
        if (navOptions != null) {
            val popRoute = navOptions.popUpToRoute
            if (popRoute != null) {
                popUpTo(graph.find(popRoute)?.id ?: NavDestination.idOf(popRoute), navOptions.popUpToInclusive)
            } else if (navOptions.popUpToId != -1) {
                popUpTo(navOptions.popUpToId, navOptions.popUpToInclusive)
            }
        }
        val top = currentBackStackEntry
        if (navOptions != null && navOptions.singleTop && top != null && top.destination.id == destination.id) {
            top.setArguments(args)
        } else {
            pushEntry(destination, args)
        }
        changed()
    }

    /** popBackStack(): pops the top entry; true when an entry is left to show. */
    fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        popEntry()
        changed()
        return g.isNotEmpty()
    }

    /** popBackStack(route, inclusive): pops the entries above the last one of that route (and it too if inclusive). */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val id = c?.find(route)?.id ?: NavDestination.idOf(route)
        val popped = popUpTo(id, inclusive)
        if (popped) changed()
        return popped && g.isNotEmpty()
    }

    /** navigateUp: pops unless the current entry is the only one. */
    fun navigateUp(): Boolean = if (g.size <= 1) false else popBackStack()

    /** m(): back, as the app's NavigationAction calls it (popBackStack). */
    fun m(): Boolean = popBackStack()

    private fun popUpTo(id: Int, inclusive: Boolean): Boolean {
        if (id == NavGraph.ROOT_ID) {
            // The root graph sits below every destination: pop all of them.
            if (g.isEmpty()) return false
            popAll()
            return true
        }
        val index = g.indexOfLast { (it as NavBackStackEntry).destination.id == id }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep >= g.size) return false
        while (g.size > keep) popEntry()
        return true
    }

    private fun pushEntry(destination: NavDestination, args: android.os.Bundle?) {
        val hostExtras = (context as? androidx.lifecycle.j)?.c()
        val entry = NavBackStackEntry(destination, args, hostExtras)
        g.add(entry)
        updateStates()
    }

    private fun popEntry() {
        val entry = g.removeAt(g.size - 1)
        entry.maxLifecycle = o_2.DESTROYED
        entry.d = if (r == o_2.INITIALIZED) o_2.CREATED else r
        entry.g()
        updateStates()
    }

    private fun popAll() {
        while (g.isNotEmpty()) popEntry()
    }

    private fun updateStates() {
        for ((i, entry) in g.withIndex()) {
            entry.maxLifecycle = if (i == g.size - 1) o_2.RESUMED else o_2.CREATED
            entry.d = r
            entry.g()
        }
        updateBackEnabled()
    }

    private fun changed() {
        viewcompose.Composition.invalidateAll()
    }

    companion object {
        /** navigate$default(nav, route, navOptions, mask): navOptions may be NavOptions or null. */
        @JvmStatic
        fun l(nav: B_2, route: String, navOptions: Any?, mask: Int) {
            nav.navigate(route, navOptions as NavOptions?)
        }
    }
}
