// Stand-in for Okio's Buffer over a stream: bytes are read ahead on request and consumed in order; C is rangeEquals, j indexOf.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ht implements SourceStream {
    private final InputStream in;
    private byte[] bytes = new byte[8192];
    private int start;
    private int end;
    /** Bytes buffered and not yet read. */
    public long size;

    public ht(InputStream in) {
        this.in = in;
    }

    @Override
    public boolean request(long byteCount) {
        try {
            while (end - start < byteCount) {
                if (end == bytes.length) {
                    int want = (int) Math.min(Integer.MAX_VALUE - 8, bytes.length * 2L);
                    bytes = start == 0 ? Arrays.copyOf(bytes, want) : Arrays.copyOfRange(bytes, start, start + want);
                    end -= start;
                    start = 0;
                }
                int n = in.read(bytes, end, bytes.length - end);
                if (n < 0) {
                    return false;
                }
                end += n;
                size = end - start;
            }
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ht buffer() {
        return this;
    }

    public boolean exhausted() {
        return size == 0 && !request(1);
    }

    /** Moves buffered bytes into target; -1 when nothing is buffered. */
    public int read(ByteBuffer target) {
        if (size == 0) {
            return -1;
        }
        int n = (int) Math.min(size, target.remaining());
        target.put(bytes, start, n);
        start += n;
        size -= n;
        return n;
    }

    /** Whether the bytes at offset equal expected, reading ahead as needed. */
    public boolean C(long offset, ku expected) {
        if (!request(offset + expected.size())) {
            return false;
        }
        for (int i = 0; i < expected.size(); i++) {
            if (bytes[start + (int) offset + i] != expected.data[i]) {
                return false;
            }
        }
        return true;
    }

    /** The offset of the first occurrence of target, or -1 if the source ends without one. */
    public long j(ku target) {
        for (long from = 0; request(from + target.size()); from++) {
            if (C(from, target)) {
                return from;
            }
        }
        return -1L;
    }

    /** The rest of the source, buffered bytes first. */
    public byte[] readByteArray() {
        request(Long.MAX_VALUE);
        byte[] all = Arrays.copyOfRange(bytes, start, end);
        start = end;
        size = 0;
        return all;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
