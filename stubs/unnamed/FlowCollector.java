// Stand-in for kotlinx's FlowCollector under the app's name.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
