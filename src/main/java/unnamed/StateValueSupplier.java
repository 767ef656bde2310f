/*
 * Produces a value from source on each a() call according to kind: 0 and 1 return source's value
 * cast to OffsetFormatter, while any other kind returns whether source's value, read as a Number,
 * is greater than zero. A value of the wrong type fails at the cast.
 */
package unnamed;

public final class StateValueSupplier implements h51 {
    public final int kind;
    public final ValueHolder source;

    public StateValueSupplier(ValueHolder settingsManager, int kind) {
        this.kind = kind;
        this.source = settingsManager;
    }

    @Override
    public final Object a() {
        int i = kind;
        ValueHolder function0 = source;
        switch (i) {
            case 0:
                OffsetFormatter libraryRootCategories = (OffsetFormatter) function0.getValue();
                long packedValue = libraryRootCategories.a;
                return libraryRootCategories;
            case 1:
                StateCacheValue storageUtils = StateCache.a;
                OffsetFormatter libraryRootCategories2 = (OffsetFormatter) function0.getValue();
                long packedValue2 = libraryRootCategories2.a;
                return libraryRootCategories2;
            case 2:
                // Example: 0.0f and -1.5f give false, 0.25f gives true, and NaN gives false.
                return Boolean.valueOf(((Number) function0.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) function0.getValue()).floatValue() > 0.0f);
        }
    }
}
