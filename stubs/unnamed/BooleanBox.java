// Stand-in for Kotlin's Ref.BooleanRef whose element is named value.
package unnamed;

public class BooleanBox {
    public boolean value;
}
