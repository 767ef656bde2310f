package unnamed;

// Stand-in for Compose's State under the name ColorState: a value read through getValue.
public interface ColorState {
    Object getValue();
}
