// Stand-in for Kotlin's FunctionReferenceImpl under the name i61 (see FunctionReferenceBase).
package unnamed;

public abstract class i61 extends FunctionReferenceBase {
    protected i61(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
