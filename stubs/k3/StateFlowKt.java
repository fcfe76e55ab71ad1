/* Stand-in for kotlinx.coroutines' StateFlowKt under the package k3. */
package k3;

public final class StateFlowKt {
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
