// Stand-in for Compose's Spacer(modifier): an empty node sized by its modifier.
package unnamed;

public abstract class RangeDrawer extends Layouts {
    public static void Spacer(Object composer, Modifier2 modifier) {
        emit(composer, modifier, EMPTY_BOX, null);
    }
}
