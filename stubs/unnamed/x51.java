// Stand-in for Kotlin's Function2 with R8's name: g is invoke.
package unnamed;

public interface x51 extends Invoker2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
