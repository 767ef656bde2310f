package unnamed;

// Stand-in for Compose's derived State under the name DerivedValue: a value read through getValue.
public interface DerivedValue {
    Object getValue();
}
