// Stand-in for Kotlin's Ref.BooleanRef with R8's names: h is the element.
package unnamed;

public class a53 {
    public boolean h;
}
