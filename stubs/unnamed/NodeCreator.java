// Stand-in for Compose's LayoutNode constructor type under the name some callers use.
package unnamed;

public interface NodeCreator extends h51 {
}
