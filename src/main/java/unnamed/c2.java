package unnamed;

import com.melterio.music.utils.model.ArtistList;

/** The index letter an artist is grouped under (id 28): the first letter of its name in upper case, "#" for anything else. */
public final class c2 implements j51 {
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object artist) {
        String name = ((ArtistList) artist).getName();
        if (name == null || name.isEmpty() || !Character.isLetter(name.codePointAt(0))) {
            return "#";
        }
        return new String(Character.toChars(Character.toUpperCase(name.codePointAt(0))));
    }
}
