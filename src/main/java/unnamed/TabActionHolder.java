package unnamed;

import com.melterio.music.sqlData.model.DictionaryApp;
import com.melterio.music.utils.model.ItemFilterModel;

/**
 * The text inside a button (row scope, composer, changed): kind 4 the first-scan setup's confirm, or its
 * select-folder in the whitelist mode (the item is the chosen mode), kind 5 a dictionary app's label, kind 16 a filter entry's name.
 */
public final class TabActionHolder implements y51 {
    private final int kind;
    private final Object item;

    public TabActionHolder(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        String text = kind == 4 ? ((android.content.Context) composer.consume(p9.b)).getString(((PlayQueue) item).getIntValue() == 0
                ? com.melterio.music.R.string.confirm : com.melterio.music.R.string.select_folder_btn)
                : kind == 5 ? ((DictionaryApp) item).getLabel() : ((ItemFilterModel) item).getName();
        TextStyles.text(text, null, PointerUtils.colorScheme(composer).onBackground, IconCache.sp(14), null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        return cd4.a;
    }
}
