package unnamed;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.ListBase;

/** The index letter an artist, album or track is grouped under (id 28): the first letter of its name in upper case, "#" for anything else. */
public final class c2 implements j51 {
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        String name = item instanceof MusicItem ? ((MusicItem) item).getName() : ((ListBase) item).getName();
        if (name == null || name.isEmpty() || !Character.isLetter(name.codePointAt(0))) {
            return "#";
        }
        return new String(Character.toChars(Character.toUpperCase(name.codePointAt(0))));
    }
}
