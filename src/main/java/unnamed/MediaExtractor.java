/*
 * Contract for reading media from an ExtractorInput into an ExtractorOutput; only getFormats has a
 * default, and it returns the empty sequence.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface MediaExtractor {
    default List getFormats() {
        SeqCursor emptyCursor = ImmutableSeq.EMPTY_CURSOR;
        return ArraySeq.EMPTY;
    }

    void release();

    boolean sniff(ExtractorInput input) throws EOFException;

    void seek(long position, long timeUs);

    int read(ExtractorInput input, SeekPosition seekPosition) throws IOException;

    void init(ExtractorOutput output);
}
