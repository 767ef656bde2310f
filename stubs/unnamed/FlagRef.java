// Stand-in for Kotlin's Ref.BooleanRef: a mutable flag shared with lambdas.
package unnamed;

public class FlagRef {
    public boolean element;
}
