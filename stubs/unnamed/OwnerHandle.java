// Stand-in for Compose's AwaitPointerEventScope handle that a suspended gesture wait keeps across resumptions.
package unnamed;

public interface OwnerHandle {
}
