// Stand-in for Compose's Matrix.map: an offset (x high, y low float bits) through a 4x4 column-major transform.
package unnamed;

public abstract class hz1 {
    public static long b(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = m[3] * x + m[7] * y + m[15];
        float scale = w == 0f ? Float.POSITIVE_INFINITY : 1f / w;
        float mx = scale * (m[0] * x + m[4] * y + m[12]);
        float my = scale * (m[1] * x + m[5] * y + m[13]);
        return (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(my) & 0xffffffffL;
    }
}
