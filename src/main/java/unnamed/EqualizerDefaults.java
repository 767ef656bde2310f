package unnamed;

/** The equalizer's defaults: a reset goes back to flat bands under the custom preset. */
public final class EqualizerDefaults {
    public static final String defaultPreset = EqualizerPresets.customPreset;

    private EqualizerDefaults() {
    }
}
