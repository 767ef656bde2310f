package unnamed;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.ListBase;

/** Lazy item content (kind 1): the entry of the list at the item's index, a track or a list by its name, one line. */
public final class ListItemContent implements z51 {
    public final wq3 list;
    public final int kind;

    public ListItemContent(wq3 list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = list.get((Integer) index);
        String label = entry instanceof MusicItem ? ((MusicItem) entry).getName()
                : entry instanceof ListBase ? ((ListBase) entry).getName() : String.valueOf(entry);
        na2 row = DurationUtils.E(ModifierFactory.d(SpacingValues.b, 1.0f), 8.0f);
        TextComposables.b(label, row, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 129532);
        return cd4.a;
    }
}
