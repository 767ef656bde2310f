// Stand-in for Kotlin's Ref.FloatRef with R8's names: h is the element.
package unnamed;

public class b53 {
    public float h;
}
