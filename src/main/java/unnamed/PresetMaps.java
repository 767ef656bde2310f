package unnamed;

import java.util.Map;

/** The built-in equalizer presets by name (the band gains of EqualizerPresets). */
public abstract class PresetMaps {
    public static final Map<String, int[]> ENTRIES = EqualizerPresets.presets;
}
