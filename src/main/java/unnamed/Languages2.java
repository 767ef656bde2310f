package unnamed;

import com.melterio.music.R;

import java.util.Collections;
import java.util.Map;

/** The equalizer preset shown translated: the custom preset's name and its string resource. */
public final class Languages2 {
    public static final String presetKey = EqualizerPresets.customPreset;

    public static final Map<String, Integer> presetLabels = Collections.singletonMap(presetKey, R.string.preset_custom);

    private Languages2() {
    }
}
