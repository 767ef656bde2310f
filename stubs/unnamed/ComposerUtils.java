// Stand-in for Compose's Updater and updateChangedFlags under the name ComposerUtils.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class ComposerUtils extends Updater {
    public static void setUpdater(Composer composer, Function1 block) {
        apply(composer, block);
    }

    // For a restart with the flags of an earlier pass: a parameter marked "different" (0b10 in its
    // three-bit field) then is the "same" (0b01) now; "static" and "uncertain" stay.
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 0b11) == 0b10) {
                result = result & ~(0b11 << shift) | 0b01 << shift;
            }
        }
        return result;
    }
}
