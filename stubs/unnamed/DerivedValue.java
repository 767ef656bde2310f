// Stand-in for Compose's derived State under the name DerivedValue: a value read through getValue.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
