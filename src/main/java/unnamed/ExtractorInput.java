/*
 * Declares a byte input with separate read and peek positions, array-filling read and peek calls,
 * skipping, a total length and a way to reset the peek position.
 */
package unnamed;

public interface ExtractorInput extends ByteInput {
    int skip(int length);

    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput);

    int peek(byte[] target, int offset, int length);

    void resetPeekPosition();

    long getLength();

    long getPosition();

    void h(int length);

    boolean i(int length, boolean allowEndOfInput);

    boolean l(byte[] target, int offset, int length, boolean allowEndOfInput);

    long getPeekPosition();

    void peekFully(byte[] target, int offset, int length);

    void q(int length);

    void readFully(byte[] target, int offset, int length);
}
