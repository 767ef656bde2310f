// Stand-in for Kotlin's Function0 under the name Invokable: run is invoke (see h51).
package unnamed;

public interface Invokable extends h51 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
