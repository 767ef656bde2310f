// Stand-in for Media3's Metadata as an ID3 peek returns it: the frames read from the tags.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TagMetadata {
    /** A text frame (T***, COMM): its id and text. */
    public static final class Text extends mc1 {
        public final String value;

        public Text(String id, String value) {
            super(id);
            this.value = value;
        }

        @Override
        public String toString() {
            return a + ": " + value;
        }
    }

    public final List<ChapterBase> entries;

    public TagMetadata(List<ChapterBase> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }
}
