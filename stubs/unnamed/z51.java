// Stand-in for Kotlin's Function4 with R8's name: n is invoke.
package unnamed;

public interface z51 extends QuadFunction {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
