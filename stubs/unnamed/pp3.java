// Stand-in for Compose's SlotWriter with R8's names: t is currentGroup, m is forAllData, I is removeGroup.
package unnamed;

import java.util.ArrayList;

public final class pp3 extends SlotWriterHandle implements Texture {
    // The table's groups in pre-order (the root is group 0), each one's parent and size (itself and the groups inside).
    private final ArrayList<Composer.Group> groups = new ArrayList<>();
    private final ArrayList<Integer> parents = new ArrayList<>();
    private int[] sizes;
    private final Composer.Group root;
    public int t;
    private int parent = -1;

    public pp3(SlotStorage table) {
        root = table.root;
        index();
    }

    private void index() {
        groups.clear();
        parents.clear();
        collect(root, -1);
        sizes = new int[groups.size()];
        for (int g = groups.size() - 1; g >= 0; g--) {
            sizes[g]++;
            if (parents.get(g) >= 0) {
                sizes[parents.get(g)] += sizes[g];
            }
        }
    }

    private void collect(Composer.Group group, int parentIndex) {
        int index = groups.size();
        groups.add(group);
        parents.add(parentIndex);
        for (Composer.Group child : group.children) {
            collect(child, index);
        }
    }

    /** Calls block with (slot index, slot) for each slot of group and of the groups inside it. */
    public void m(int group, x51 block) {
        int slotIndex = 0;
        for (int g = 0; g < group; g++) {
            slotIndex += groups.get(g).slots.size();
        }
        for (int g = group; g < group + sizes[group]; g++) {
            for (Object slot : new ArrayList<>(groups.get(g).slots)) {
                block.g(slotIndex++, slot);
            }
        }
    }

    /** Removes the current group and the groups inside it; the group after them becomes current. */
    public void I() {
        int removed = t;
        groups.get(parents.get(removed)).children.remove(groups.get(removed));
        index();
    }

    private int groupEnd(int group) {
        return group < 0 ? groups.size() : group + sizes[group];
    }

    @Override
    public boolean indexInParent(int index) {
        return parent < 0 || index >= parent && index < groupEnd(parent);
    }

    @Override
    public void skipToGroupEnd() {
        t = groupEnd(parent);
    }

    @Override
    public boolean isNode(int group) {
        return groups.get(group).isNode;
    }

    @Override
    public int parent() {
        return parent;
    }

    /** endGroup: the group after the parent becomes current, the parent's parent the parent. */
    @Override
    public void finish() {
        t = groupEnd(parent);
        parent = parent < 0 ? -1 : parents.get(parent);
    }
}
