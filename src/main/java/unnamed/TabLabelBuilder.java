package unnamed;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MainTab;

/**
 * The label of a tab (composer, changed): kind 14 a main tab's name, kind 17 the page of the
 * player's pager that a SelectionItem names.
 */
public final class TabLabelBuilder implements x51 {
    private final int kind;
    private final Object item;

    public TabLabelBuilder(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        String text;
        if (kind == 14) {
            text = ((MainTab) item).getName();
        } else {
            android.content.Context context = (android.content.Context) composer.consume(p9.b);
            text = context.getString(PAGE_NAMES[((SelectionItem) item).type]);
        }
        TextStyles.text(text, null, PointerUtils.colorScheme(composer).onBackground, IconCache.sp(14), null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        return cd4.a;
    }

    // The player's pages by SelectionItem type: the play queue, the effects panel, the cover, the
    // track's details and its options.
    private static final int[] PAGE_NAMES = {R.string.playing, R.string.equalizer, R.string.cover, R.string.title_,
            R.string.sort};
}
