package unnamed;

import com.melterio.music.R;

/** The heading of the custom equalizer presets, with the selected preset's name; (item scope, composer, changed). */
public final class HeaderLambda implements y51 {
    private final MutableStateHolder selected;

    /** bands and kind (the R8 variant) are not read by the heading. */
    public HeaderLambda(MutableStateHolder selected, MutableStateHolder bands, int kind) {
        this.selected = selected;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = ComposeLabels.stringResource(R.string.preset_custom, composer);
        Object name = selected.getValue();
        ScreenHelpers.label(name == null ? title : title + ": " + name, composer);
        return cd4.a;
    }
}
