/*
 * Closeable tagged writer; writeDouble and writeString take the value first and the tag second.
 */
package unnamed;

import java.io.Closeable;

public interface DataWriter extends Closeable {
    void flush();

    void writeTag(int tag);

    void writeBytes(int tag, byte[] value);

    void writeDouble(double value, int tag);

    void writeLong(int tag, long value);

    void writeString(String value, int tag);
}
