// Stand-in for Kotlin's Ref.ObjectRef: a mutable element shared with lambdas.
package unnamed;

public class ValueRef {
    public Object element;
}
