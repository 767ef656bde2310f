// Stand-in for Kotlin's Ref.BooleanRef; its users name the flag element or value.
package unnamed;

public class DirtyFlag extends FlagRef {
    public boolean value;
}
