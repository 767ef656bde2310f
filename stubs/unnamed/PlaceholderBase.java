// Stand-in for the base of placeholder objects that stand where no content is given.
package unnamed;

public abstract class PlaceholderBase {
    @Override
    public String toString() {
        return "Placeholder(" + getClass().getSimpleName() + ")";
    }
}
