// Stand-in for Media3's ParsableByteArray under its short names: a the data, b the position, c the limit.
package unnamed;

public final class pq2 {
    public byte[] a;
    public int b;
    public int c;

    public pq2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Resets to size bytes from position 0, reusing the array when it is large enough. */
    public void K(int size) {
        if (a.length < size) a = new byte[size];
        b = 0;
        c = size;
    }
}
