// Stand-in for Compose's DelegatingNode under a second name.
package unnamed;

public abstract class DelegatingNodeBase extends DelegatingNode {
}
