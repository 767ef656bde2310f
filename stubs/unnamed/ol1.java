// Stand-in for Kotlin's Lambda with R8's name (see LambdaImpl).
package unnamed;

public abstract class ol1 extends LambdaImpl {
    protected ol1(int arity) {
        super(arity);
    }
}
