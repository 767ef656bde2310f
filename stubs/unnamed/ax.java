// Stand-in for Media3's ParsableBitArray: reads a byte array bit by bit, most significant bit first.
package unnamed;

public final class ax {
    private final byte[] data;
    private int bitPosition;

    public ax(byte[] data) {
        this.data = data;
    }

    /** Reads one bit. */
    public boolean f() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    /** Reads up to 32 bits as an int. */
    public int g(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) value = (value << 1) | (f() ? 1 : 0);
        return value;
    }

    /** Skips one bit. */
    public void n() {
        o(1);
    }

    /** Skips bits. */
    public void o(int numBits) {
        bitPosition += numBits;
        if (bitPosition > data.length * 8) throw new IllegalStateException("read past the end");
    }
}
