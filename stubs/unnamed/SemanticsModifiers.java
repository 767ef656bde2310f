// Stand-in for Compose's Modifier.semantics under a second holder name.
package unnamed;

public abstract class SemanticsModifiers {
    public static Modifier2 a(Modifier2 modifier, boolean mergeDescendants, Action properties) {
        return modifier.then(new ij3.Element(mergeDescendants, properties));
    }
}
