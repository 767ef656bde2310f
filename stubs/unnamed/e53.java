// Stand-in for Kotlin's Ref.ObjectRef with R8's names: h is the element.
package unnamed;

public class e53 {
    public Object h;
}
