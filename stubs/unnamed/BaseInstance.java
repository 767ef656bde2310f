// Stand-in for the base class of a stateless singleton holder (its one instance is the whole value).
package unnamed;

public abstract class BaseInstance {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
