package unnamed;

// Stand-in for Compose's State under the name AnimatedNumber: a value read through getValue.
public interface AnimatedNumber {
    Object getValue();
}
