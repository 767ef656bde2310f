// Stand-in for Compose's MovableContent as navigation3 makes it: movableContentOf { content -> content() }.
package unnamed;

public final class MovableSlot implements TripleFunction {
    /** (content, composer, changed): composes the content passed in. */
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        Spacers.compose(content, (Composer) composer);
        return cd4.a;
    }
}
