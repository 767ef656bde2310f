// Stand-in for Compose's SlotTable read linearly: groups in pre-order as five ints each, then their slots.
package unnamed;

import java.util.ArrayList;

public final class SlotStore extends SlotStorage {
    final int[] groups;
    final Object[] keys;
    final Object[] slotValues;
    public final int groupsSize;

    SlotStore(Composer.Group root) {
        super(root);
        ArrayList<Composer.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        collect(root, -1, order, parents);
        groupsSize = order.size();
        groups = new int[groupsSize * 5];
        keys = new Object[groupsSize];
        ArrayList<Object> slots = new ArrayList<>();
        int[] sizes = new int[groupsSize];
        for (int g = groupsSize - 1; g >= 0; g--) {
            sizes[g]++;
            if (parents.get(g) >= 0) {
                sizes[parents.get(g)] += sizes[g];
            }
        }
        for (int g = 0; g < groupsSize; g++) {
            Composer.Group group = order.get(g);
            groups[g * 5] = group.key;
            // Field 1 holds only 0 or 1 here. Compose's SlotTable packs node, aux and object-key
            // flags together with a node count into this int.
            groups[g * 5 + 1] = group.isNode ? 1 : 0;
            groups[g * 5 + 2] = parents.get(g);
            groups[g * 5 + 3] = sizes[g];
            groups[g * 5 + 4] = slots.size();
            keys[g] = group.isNode ? group.node : group.dataKey != null ? group.dataKey : (Object) group.key;
            slots.addAll(group.slots);
        }
        slotValues = slots.toArray();
    }

    private static void collect(Composer.Group group, int parent, ArrayList<Composer.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (Composer.Group child : group.children) {
            collect(child, index, order, parents);
        }
    }

    public SlotCursor open() {
        return new SlotCursor(this);
    }

    // Every slot, in group order.
    public Object[] getJ() {
        return slotValues;
    }
}
