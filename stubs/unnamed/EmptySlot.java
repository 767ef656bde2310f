// Stand-in for a type of Compose's Composer.Empty marker under the name EmptySlot.
package unnamed;

public class EmptySlot extends DelayUnit {
    static final int EMPTY_KIND = -1;

    EmptySlot() {
        super(EMPTY_KIND);
    }
}
