// Stand-in for Kotlin's Ref.IntRef with R8's names: h is the element.
package unnamed;

public class c53 {
    public int h;
}
