// Stand-in for Compose's State under the name cp1: a value read through getValue.
package unnamed;

public interface cp1 {
    Object getValue();
}
