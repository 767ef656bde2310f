// Stand-in for Compose's State under the name cu3: a value read through getValue.
package unnamed;

public interface cu3 {
    Object getValue();
}
