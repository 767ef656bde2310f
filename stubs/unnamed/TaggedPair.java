// Stand-in for a tagged pair node of the text field's undo manager: first links to the rest of the stack, second holds the entry.
package unnamed;

public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
