package unnamed;

import com.melterio.music.R;

import kotlin.jvm.functions.Function3;

/**
 * The first item of a list's play list sheet (kind 0 folders, kind 3 other lists): the new play list button, which
 * closes the sheet and opens the name dialog.
 */
public final class DialogToggleLambda implements Function3<Object, Object, Object, Object> {
    private final MutableValue nameDialog;
    private final MutableValue sheet;

    public DialogToggleLambda(MutableValue nameDialog, MutableValue sheet, int kind) {
        this.nameDialog = nameDialog;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppDialogs.button(ry0.Y(R.string.add_new_playlist, c), () -> {
            sheet.setValue(Boolean.FALSE);
            nameDialog.setValue(Boolean.TRUE);
            return cd4.a;
        }, c);
        return cd4.a;
    }
}
