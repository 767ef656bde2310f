// Stand-in for Compose's BoxWithConstraintsScope: a BoxScope (a = align) that knows its constraints (b = maxHeight in dp).
package unnamed;

public interface BoxWithConstraintsScope extends ContainerScope {
    default na2 a(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    float b();
}
