// Stand-in for Kotlin's FunctionReferenceImpl: a reference to a named function.
package unnamed;

// Not kotlin's own class: that one implements kotlin's Function raw, which a subclass implementing Function1<Object, Object> cannot.
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** As kotlin's: "function name (Kotlin reflection is not available)". */
    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
