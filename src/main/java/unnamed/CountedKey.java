/*
 * Pairs an i01 key with an int count; two instances are equal only when both keys are equal and
 * the counts match, and the hash adds count * 31 to the key's hash, so count 2 adds 62.
 */
package unnamed;

public final class CountedKey extends i01 {
    public final i01 key;

    public final int count;

    public CountedKey(final i01 key, final int count) {
        this.key = key;
        this.count = count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof CountedKey) {
            final CountedKey countedKey = (CountedKey)o;
            if (countedKey.key.equals(this.key) && countedKey.count == this.count) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + this.count * 31;
    }
}
