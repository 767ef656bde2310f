// Stand-in for Compose's derived State under the name DerivedState: a value read through getValue.
package unnamed;

public interface DerivedState {
    Object getValue();
}
