/*
 * Holds the built-in equalizer presets in a name-to-gains table that is filled once when the class
 * loads.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The equalizer presets: ten band gains in dB (31 Hz to 16 kHz) by name; "Custom" takes the stored bands. */
public final class EqualizerPresets {
    /**
     * This is not a key of presets, so presets.get(customPreset) yields null.
     */
    public static final String customPreset = "Custom";

    /**
     * Insertion order is kept, so iteration lists Flat first and Electronic last.
     */
    public static final Map<String, int[]> presets = new LinkedHashMap<>();

    static {
        // Each array holds ten gains, lowest band first; Bass, for example, lifts 31 Hz by 6 dB
        // and tapers to 0 by 500 Hz.
        presets.put("Flat", new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        presets.put("Bass", new int[]{6, 5, 4, 2, 0, 0, 0, 0, 0, 0});
        presets.put("Treble", new int[]{0, 0, 0, 0, 0, 1, 2, 4, 5, 6});
        presets.put("Rock", new int[]{5, 4, 2, -1, -2, -1, 1, 3, 4, 5});
        presets.put("Pop", new int[]{-1, 0, 2, 3, 4, 3, 1, 0, -1, -1});
        presets.put("Jazz", new int[]{3, 2, 1, 2, -1, -1, 0, 1, 2, 3});
        presets.put("Classical", new int[]{4, 3, 2, 1, -1, -1, 0, 2, 3, 4});
        presets.put("Vocal", new int[]{-2, -2, -1, 1, 3, 4, 3, 1, 0, -1});
        presets.put("Electronic", new int[]{5, 4, 1, 0, -2, 1, 0, 1, 4, 5});
    }

    private EqualizerPresets() {
    }
}
