// Stand-in for Kotlin's Ref.ObjectRef under the name ObjectHolder (see ValueRef).
package unnamed;

public class ObjectHolder extends ValueRef {
}
