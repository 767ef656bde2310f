// Stand-in for Compose's State as a supertype of a listener: a value read through getValue.
package unnamed;

public interface ReadableState {
    Object getValue();
}
