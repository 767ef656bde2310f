package unnamed;

// Stand-in for Compose's State under the name ValueHolder: a value read through getValue.
public interface ValueHolder {
    Object getValue();
}
