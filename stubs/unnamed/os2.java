// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: depth first through the trie, one path iterator a level.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class os2 implements Iterator<Object> {
    private final t94[] path;
    private int pathLastIndex;
    private boolean hasNext = true;

    public os2(s94 root, t94[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * root.entryCount);
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            s94 node = path[pathIndex].currentNode();
            // Every depth reads 2 * entryCount buffer slots in this stub, unlike
            // kotlinx.collections.immutable, which reads the whole buffer of a collision node at
            // the deepest trie level.
            path[pathIndex + 1].reset(node.buffer, 2 * node.entryCount);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(new Object[0], 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
