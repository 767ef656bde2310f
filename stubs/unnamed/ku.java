// Stand-in for Okio's ByteString: an immutable run of bytes; k is the empty one.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ku {
    public static final ku k = new ku(new byte[0]);
    public final byte[] data;

    public ku(byte[] data) {
        this.data = data;
    }

    /** The bytes read as UTF-8 (Okio's utf8()). */
    public String n() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public int size() {
        return data.length;
    }

    @Override
    public String toString() {
        return n();
    }
}
