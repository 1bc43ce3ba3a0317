package z2;

import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder (obfuscated z2.z_2): the receiver of NavHost's
 * builder; composable(...) (c7.H_2.m) adds destinations to it.
 */
public class z_2 {
    private final NavGraph graph;

    public z_2(String startDestination) {
        this.graph = new NavGraph(startDestination);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public void composable(String route, List<?> arguments, o7.g_2 content) {
        graph.add(new NavDestination(route, arguments, content));
    }

    public NavGraph build() {
        if (graph.find(graph.startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + graph.startDestination + " is not a destination of the graph");
        }
        return graph;
    }
}
