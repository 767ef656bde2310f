// Stand-in for Kotlin's Lambda: the base of compiled lambdas, with their arity.
package unnamed;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
