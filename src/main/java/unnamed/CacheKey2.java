package unnamed;

public final class CacheKey2 {

    /** The key being wrapped. */
    public final Object value;
    /** The factory of the wrapped key. */
    public final KeyFactory keyFactory;

    public final CaptionSource owner;

    /**
     * @param key The key to wrap.
     * @param factory A factory that can be used to determine if two wrapped keys are equal.
     */
    public CacheKey2(
            Object key, KeyFactory factory, CaptionSource owner) {
        this.value = key;
        this.keyFactory = factory;
        this.owner = owner;

    }

    /**
     * Values match through the factory's matches rather than equals, and owners by identity.
     * hashCode mixes the factory, hashOf(value) and owner, so matches and hashOf must agree.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof CacheKey2) {
            CacheKey2 other = (CacheKey2) obj;
            return EqualityUtils.nullSafeEquals(keyFactory, other.keyFactory)
                    && keyFactory.matches(value, other.value)
                    && owner == other.owner;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // keyFactory and owner must be non-null here.
        int result = keyFactory.hashCode();
        result = result * 31 + keyFactory.hashOf(value);
        result = result * 31 + owner.hashCode();
        return result;
    }

}
