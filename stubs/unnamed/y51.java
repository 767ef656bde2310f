// Stand-in for Kotlin's Function3 with R8's name: e is invoke.
package unnamed;

public interface y51 extends TripleFunction {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
