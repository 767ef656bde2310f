// Stand-in for Kotlin's Function1 with R8's name: b is invoke.
package unnamed;

public interface j51 extends ValueCallback {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
