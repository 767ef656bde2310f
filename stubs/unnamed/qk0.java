// Stand-in for kotlinx's DisposableHandle with R8's names: a disposes.
package unnamed;

public interface qk0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
