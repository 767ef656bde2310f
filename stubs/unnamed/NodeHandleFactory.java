// Stand-in for Compose's IndicationNodeFactory: an indication that makes a node for each interaction source.
package unnamed;

public interface NodeHandleFactory extends e83 {
    NodeHandle createNode(SharedEventEmitter interactionSource);
}
