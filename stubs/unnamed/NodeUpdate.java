// Stand-in for Compose's node apply block (Function1 on the node) under the name some callers use.
package unnamed;

public interface NodeUpdate extends j51 {
}
