// Stand-in for Media3's Id3Peeker: reads the ID3v2 tags at the start of an input and decodes their text frames.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class TagPeeker {
    private final int maxTagBytes;

    /** maxTagBytes: larger tags are skipped unread; 0 for no limit. */
    public TagPeeker(int maxTagBytes) {
        this.maxTagBytes = maxTagBytes;
    }

    /**
     * Peeks the tags from offset bytes in; frames whose id the filter refuses are skipped (a null filter
     * keeps all). Returns null when there is no tag. The peek position ends after the tags.
     */
    public TagMetadata peek(InputSource input, Predicate<String> filter, int offset) throws IOException {
        if (offset > 0) input.advancePeekPosition(offset);
        List<ChapterBase> entries = new ArrayList<>();
        boolean found = false;
        byte[] header = new byte[10];
        while (true) {
            try {
                if (!input.peekFully(header, 0, 10, true)) break;
            } catch (EOFException e) {
                break;
            }
            if (header[0] != 'I' || header[1] != 'D' || header[2] != '3') break;
            found = true;
            int version = header[3];
            int size = syncSafe(header, 6);
            if (maxTagBytes > 0 && size > maxTagBytes) {
                input.advancePeekPosition(size);
                continue;
            }
            byte[] tag = new byte[size];
            input.peekFully(tag, 0, size, false);
            if ((header[5] & 0x80) == 0) readFrames(tag, version, filter, entries);
        }
        return found ? new TagMetadata(entries) : null;
    }

    private static void readFrames(byte[] tag, int version, Predicate<String> filter, List<ChapterBase> out) {
        int idLength = version == 2 ? 3 : 4;
        int headerLength = version == 2 ? 6 : 10;
        int at = 0;
        while (at + headerLength <= tag.length && tag[at] != 0) {
            String id = new String(tag, at, idLength, StandardCharsets.ISO_8859_1);
            int size = version == 2 ? ((tag[at + 3] & 0xFF) << 16) | ((tag[at + 4] & 0xFF) << 8) | (tag[at + 5] & 0xFF)
                    : version == 4 ? syncSafe(tag, at + 4) : readInt(tag, at + 4);
            int body = at + headerLength;
            if (size < 0 || body + size > tag.length) return;
            if (size > 1 && (filter == null || filter.test(id)) && (id.startsWith("T") || id.startsWith("COM"))) {
                out.add(new TagMetadata.Text(id, decodeText(tag, body, size, id.startsWith("COM"))));
            }
            at = body + size;
        }
    }

    /** Text after the encoding byte; a comment also has a language and a description before it. */
    private static String decodeText(byte[] data, int from, int length, boolean comment) {
        Charset charset;
        switch (data[from]) {
            case 1: charset = StandardCharsets.UTF_16; break;
            case 2: charset = StandardCharsets.UTF_16BE; break;
            case 3: charset = StandardCharsets.UTF_8; break;
            default: charset = StandardCharsets.ISO_8859_1; break;
        }
        int skip = comment ? 4 : 1;
        if (length <= skip) return "";
        String text = new String(data, from + skip, length - skip, charset);
        if (comment) {
            int end = text.indexOf('\0');
            if (end >= 0) text = text.substring(end + 1);
        }
        int end = text.indexOf('\0');
        return end >= 0 ? text.substring(0, end) : text;
    }

    private static int syncSafe(byte[] b, int at) {
        return ((b[at] & 0x7F) << 21) | ((b[at + 1] & 0x7F) << 14) | ((b[at + 2] & 0x7F) << 7) | (b[at + 3] & 0x7F);
    }

    private static int readInt(byte[] b, int at) {
        return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
    }
}
