// Stand-in for Compose's SlotReader over a linear slot table.
package unnamed;

public final class SlotCursor {
    private final SlotStore table;
    public final int[] groups;
    public final int groupsCount;
    public final int slotsCount;
    private boolean closed;

    SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slotsCount = table.slotValues.length;
    }

    private void check() {
        if (closed) {
            throw new IllegalStateException("SlotCursor is closed");
        }
    }

    public boolean isNode(int group) {
        check();
        return groups[group * 5 + 1] != 0;
    }

    // The node of a node group, the data key of a movable group, else the int key.
    public Object keyAt(int group) {
        check();
        return table.keys[group];
    }

    public int parentOf(int group) {
        check();
        return groups[group * 5 + 2];
    }

    public Object slotAt(int group, int slot) {
        check();
        return table.slotValues[groups[group * 5 + 4] + slot];
    }

    public void close() {
        closed = true;
    }
}
