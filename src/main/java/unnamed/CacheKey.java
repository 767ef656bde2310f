/*
 * Key made of a string and a map of extras. It compares both fields through
 * MusicUiUtils.nullSafeEquals and hashes as key hash times 31 plus extras hash.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        // The stored extras are whatever Delayer.toReadOnlyMap returns for the argument.
        this.extras = Delayer.toReadOnlyMap(extras);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            return MusicUiUtils.nullSafeEquals(this.key, cacheKey.key) && MusicUiUtils.nullSafeEquals(this.extras, cacheKey.extras);
        }
        return false;
    }

    public int hashCode() {
        return (this.key.hashCode() * 31) + this.extras.hashCode();
    }

    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
