/** Stand-in for Compose's StateFlow.collectAsState() under the invented name flows.FlowStates. */
package flows;

/** collect(flow, composer): a State that follows the flow, starting from its current value. */
public final class FlowStates {
    private FlowStates() {
    }

    public static x0.U_2<Object> collect(kotlinx.coroutines.flow.StateFlow<?> flow,
                                         androidx.compose.runtime.Composer composer) {
        return viewcompose.Flows.INSTANCE.collectAsState(flow, flow.getValue(), (x0.o_2) composer);
    }
}
