// Stand-in for Compose's OperationErrorContext under R8's name.
package unnamed;

public interface dn2 extends ItemProvider {
}
