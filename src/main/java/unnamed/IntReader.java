/*
 * Single-method interface reading an int from a ByteInput, given a long and an int argument.
 */
package unnamed;

public interface IntReader {
    int readInt(ByteInput input, long j, int i);
}
