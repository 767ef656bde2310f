// Stand-in for Compose's Modifier.Element: a single link of a modifier chain.
package unnamed;

public interface ModifierElement extends na2 {
    @Override
    default Object fold(Invoker2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Action predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
