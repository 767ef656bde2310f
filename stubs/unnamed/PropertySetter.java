// Stand-in for Compose's ComposeUiNode property setter under the name some callers use.
package unnamed;

public interface PropertySetter extends NodeSetter {
}
