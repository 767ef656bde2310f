// Stand-in for Compose's Modifier: an ordered chain of elements (d is then); every modifier here implements it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface na2 extends LayoutModifier {
    /** then: this followed by other. */
    default na2 d(Modifier2 other) {
        if (other == null || other instanceof SpacingValues) {
            return this;
        }
        if (this instanceof SpacingValues) {
            return other instanceof na2 ? (na2) other : new ModifierChain(SpacingValues.b, other);
        }
        return new ModifierChain(this, other);
    }

    @Override
    default Modifier2 then(Modifier2 other) {
        return d(other);
    }

    /** The elements of a modifier, outermost first. */
    static List<Modifier2> elements(Modifier2 modifier) {
        List<Modifier2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier2 m, List<Modifier2> out) {
        if (m == null || m instanceof SpacingValues) {
            return;
        }
        if (m instanceof ModifierChain) {
            collect(((ModifierChain) m).outer, out);
            collect(((ModifierChain) m).inner, out);
        } else {
            out.add(m);
        }
    }
}
