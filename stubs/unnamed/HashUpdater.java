// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash under a second name.
package unnamed;

public final class HashUpdater extends HashSetter {
}
