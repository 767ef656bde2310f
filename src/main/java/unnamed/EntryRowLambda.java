package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A built-in equalizer preset's row, (item scope, index, composer, changed): choosing it selects
 * the preset and its band gains, unless a custom preset of that name overrides them.
 */
public final class EntryRowLambda implements z51 {
    private final List<?> names;
    private final Map<?, ?> custom;
    private final MutableStateHolder bands;
    private final MutableStateHolder selected;

    public EntryRowLambda(List<?> names, Map<?, ?> custom, MutableStateHolder bands, MutableStateHolder selected) {
        this.names = names;
        this.custom = custom;
        this.bands = bands;
        this.selected = selected;
    }

    @Override
    public Object n(Object scope, Object indexArg, Object composerArg, Object changed) {
        Object name = names.get((Integer) indexArg);
        ScreenHelpers.action(String.valueOf(name), () -> {
            Object gains = custom.containsKey(name) ? custom.get(name) : PresetMaps.ENTRIES.get(name);
            selected.setValue(name);
            bands.setValue(gains);
            return cd4.a;
        }, (Composer) composerArg);
        return cd4.a;
    }
}
