// Stand-in for Compose's SlotTable as a composition holds it: the root group of its groups and remembered slots.
package unnamed;

public class SlotStorage {
    final Composer.Group root;

    public SlotStorage() {
        this(new Composer.Group(0, null));
    }

    SlotStorage(Composer.Group root) {
        this.root = root;
    }
}
