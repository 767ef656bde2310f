/*
 * Holds a GEOB frame made of a MIME type, a filename, a description and a binary payload, and
 * passes the frame ID to the superclass. Equality and hashing use all four fields, and the byte
 * array is compared by content rather than by reference. toString prints the frame ID and the text
 * fields but leaves out the payload.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends mc1 {
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                if (GeobFrame.class == cls) {
                    GeobFrame geobFrame = (GeobFrame) obj;
                    // mimeType is compared in a null-tolerant way, but filename and description
                    // are dereferenced directly, so they must be non-null for equals to return
                    // normally.
                    if (Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename)
                            && this.description.equals(geobFrame.description) && Arrays.equals(this.data, geobFrame.data)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        String str = this.mimeType;
        if (str != null) {
            hash = str.hashCode();
        }
        // A null mimeType adds 0, and 527 is 17 × 31, the usual seed step. The filename and
        // description hashes are chained with multiplier 31 before the content hash of data is
        // added.
        return Arrays.hashCode(this.data) + yt3.d(yt3.d(((527 + hash) * 31), this.filename, 31), this.description, 31);
    }

    @Override
    public final String toString() {
        return this.a + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
