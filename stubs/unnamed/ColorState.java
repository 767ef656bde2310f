// Stand-in for Compose's State under the name ColorState: a value read through getValue.
package unnamed;

public interface ColorState {
    Object getValue();
}
