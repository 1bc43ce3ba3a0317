package z2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavGraph built by NavHost: a start route and the destinations.
 * Two graphs are equal when they have the same start route and destinations of the same shape
 * (routes and argument names; contents are not compared), as the library compares them.
 */
public final class NavGraph {
    /** The root graph built with no route has id 0, so popUpTo(0) pops up to it. */
    public static final int ROOT_ID = 0;

    public final String startDestination;
    public final LinkedHashMap<String, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(NavDestination destination) {
        nodes.put(destination.route, destination);
    }

    /** The destination a route leads to: one whose pattern equals it, else the first that matches it. */
    public NavDestination find(String route) {
        NavDestination exact = nodes.get(route);
        if (exact != null && exact.match(route) != null) {
            return exact;
        }
        for (NavDestination d : nodes.values()) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return exact;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NavGraph)) {
            return false;
        }
        NavGraph other = (NavGraph) o;
        if (!startDestination.equals(other.startDestination) || nodes.size() != other.nodes.size()) {
            return false;
        }
        Iterator<NavDestination> a = nodes.values().iterator();
        Iterator<NavDestination> b = other.nodes.values().iterator();
        while (a.hasNext()) {
            if (!a.next().sameShape(b.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = startDestination.hashCode();
        for (Map.Entry<String, NavDestination> e : nodes.entrySet()) {
            h = 31 * h + e.getKey().hashCode();
        }
        return h;
    }
}
