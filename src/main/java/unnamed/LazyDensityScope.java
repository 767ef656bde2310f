/*
 * Wraps a qv1 owner as a vi0 scope. The density queries b and n go straight to the owner. snapshot
 * caches two values from the owner's coordinates the first time it runs. setAnimationValue records
 * a float value and a state byte per line in the owner's ao table, creating that table on first
 * use.
 */
package unnamed;

import java.util.Arrays;

public final class LazyDensityScope implements vi0 {
    public long cachedFirst;
    public long cachedSecond;
    public final qv1 delegate;
    public boolean measured;

    public LazyDensityScope(qv1 delegate) {
        this.delegate = delegate;
        // This sentinel marks cachedFirst as not yet filled until snapshot replaces it.
        this.cachedFirst = 9223372034707292159L;
        this.cachedSecond = 0L;
    }

    public final wl1 snapshot() {
        this.measured = true;
        qv1 owner = this.delegate;
        wl1 coordinates = owner.x0();
        // The cache is filled only while the sentinel remains, so later calls keep the first
        // results even if the coordinates change; measured is set on every call.
        if (kh1.a(this.cachedFirst, 9223372034707292159L)) {
            this.cachedFirst = fx0.M(coordinates.c(0L));
            this.cachedSecond = coordinates.I();
        }
        // The owner's A0().N.b() runs on every call, whether or not the cache was filled.
        owner.A0().N.b();
        return coordinates;
    }

    /** RulerScope's provides: the ruler's position here. */
    public final void set(na1 ruler, float value) {
        setAnimationValue(ruler, value);
    }

    public final void setAnimationValue(na1 line, float value) {
        qv1 owner = this.delegate;
        ao values = owner.x;
        if (values == null) {
            values = new ao();
            owner.x = values;
        }
        // The ao holds parallel arrays: a is the entry count, b the keys, c the values and d a
        // state byte per entry; h0 returns the key's index, or a negative number when the key is
        // absent.
        int index = hi.h0(line, (na1[]) values.b);
        if (index < 0) {
            // New entry: grow the parallel arrays when full, then append.
            int size = values.a;
            na1[] keys = (na1[]) values.b;
            if (size == keys.length) {
                // Doubling keeps all three arrays the same length; four full slots, for example,
                // grow to eight before the fifth key is stored.
                int newSize = size * 2;
                values.b = (na1[]) Arrays.copyOf(keys, newSize);
                values.c = Arrays.copyOf((float[]) values.c, newSize);
                values.d = Arrays.copyOf((byte[]) values.d, newSize);
            }
            ((na1[]) values.b)[size] = line;
            ((byte[]) values.d)[size] = 3;
            ((float[]) values.c)[size] = value;
            values.a++;
            return;
        }
        float[] floats = (float[]) values.c;
        // An equal value leaves the stored value as it is and only moves state 2 to 0; any other
        // state stays unchanged.
        if (floats[index] == value) {
            byte[] states = (byte[]) values.d;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        // A changed value on an existing key sets its state to 1, while a new key starts at 3.
        floats[index] = value;
        ((byte[]) values.d)[index] = 1;
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float n() {
        return this.delegate.n();
    }
}
