// Stand-in for Kotlin's FunctionBase with R8's name: d is the arity.
package unnamed;

public interface h61 extends kotlin.Function<Object> {
    int d();
}
