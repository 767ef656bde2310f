// Stand-in for Compose's BoxScope: align(modifier, alignment) gives a child its own place in the Box.
package unnamed;

public interface ContainerScope {
    default na2 align(Modifier2 modifier, Object alignment) {
        return ((na2) wrap(modifier)).d(new AlignmentModifier(alignment));
    }

    default na2 matchParentSize(Modifier2 modifier) {
        return ((na2) wrap(modifier)).d(new AlignmentModifier(null, true));
    }

    static Modifier2 wrap(Modifier2 modifier) {
        return modifier instanceof na2 ? modifier : new ModifierChain(modifier, SpacingValues.b);
    }
}
