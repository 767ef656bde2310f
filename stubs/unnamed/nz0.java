// Stand-in for Media3's FlagSet: a set of event flags; a tests whether any of several is in it.
package unnamed;

import java.util.BitSet;

public final class nz0 {
    private final BitSet flags = new BitSet();

    public nz0(int... flags) {
        for (int flag : flags) this.flags.set(flag);
    }

    public boolean a(int... any) {
        for (int flag : any) {
            if (flags.get(flag)) return true;
        }
        return false;
    }
}
