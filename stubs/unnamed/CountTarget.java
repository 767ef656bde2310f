// Stand-in for the owner of a counter's tag: a count-down only applies while the counter still carries this tag.
package unnamed;

public class CountTarget {
    public final int tag;

    public CountTarget(int tag) {
        this.tag = tag;
    }
}
