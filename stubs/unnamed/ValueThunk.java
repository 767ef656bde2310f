// Stand-in for Kotlin's Function0 under the name ValueThunk: compute is invoke (see h51).
package unnamed;

public interface ValueThunk extends h51 {
    Object compute();

    @Override
    default Object a() {
        return compute();
    }
}
