// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one node's entries, then its child nodes.
package unnamed;

import java.util.Iterator;

public abstract class t94 implements Iterator<Object> {
    Object[] buffer = new Object[0];
    int dataSize;
    int index;

    void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    boolean hasNextKey() {
        return index < dataSize;
    }

    boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    s94 currentNode() {
        return (s94) buffer[index];
    }

    void moveToNextNode() {
        index++;
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
