// Stand-in for Compose's DelegatableNode as an IndicationNodeFactory creates it.
package unnamed;

public interface NodeHandle extends gi0 {
}
