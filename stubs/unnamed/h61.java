// Stand-in for Kotlin's FunctionBase with R8's names: d is the arity.
package unnamed;

public interface h61 extends kotlin.jvm.internal.FunctionBase<Object> {
    int d();

    @Override
    default int getArity() {
        return d();
    }
}
