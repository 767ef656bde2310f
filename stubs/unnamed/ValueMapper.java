// Stand-in for a keyed value lookup with a fallback: map gives the value for a key, or the default given.
package unnamed;

public abstract class ValueMapper {
    public final Object defaultValue;

    protected ValueMapper(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public abstract Object map(Integer key, Object defaultValue);
}
