/*
 * Trie keyed by integers: each node maps a key to a child node in a SparseArray and may hold the
 * entry whose key sequence ends there.
 */
package unnamed;

import android.util.SparseArray;

public final class SequenceTrieNode
{
    public final SparseArray children;
    public SequenceEntry data;

    public SequenceTrieNode(final int capacity) {
        this.children = new SparseArray(capacity);
    }

    // Walks one key per level from start to end, creating nodes as needed.
    public final void insert(final SequenceEntry entry, final int start, final int end) {
        final int key = entry.keyAt(start);
        final SparseArray children = this.children;
        SequenceTrieNode node;
        if ((node = (SequenceTrieNode)children.get(key)) == null) {
            // New children start with room for one key.
            node = new SequenceTrieNode(1);
            children.put(entry.keyAt(start), node);
        }
        // The entry lands on the node for the key at end, so start must not exceed end; a later
        // insert along the same path replaces data.
        if (end > start) {
            node.insert(entry, start + 1, end);
        }
        else {
            node.data = entry;
        }
    }
}
