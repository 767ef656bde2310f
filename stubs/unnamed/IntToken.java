// Stand-in for kotlinx's internal Symbol made from an int tag.
package unnamed;

public final class IntToken {
    public final int tag;

    public IntToken(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + tag + ">";
    }
}
