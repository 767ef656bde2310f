// Stand-in for emoji2's EmojiMetadata as its trie stores it: the code points of one emoji sequence.
package unnamed;

public final class SequenceEntry {
    private final int[] codePoints;

    public SequenceEntry(int[] codePoints) {
        this.codePoints = codePoints;
    }

    public int keyAt(int index) {
        return codePoints[index];
    }
}
