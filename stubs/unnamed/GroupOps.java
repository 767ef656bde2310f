// Stand-in for Compose's slot table group helpers over the five-int group records.
package unnamed;

public abstract class GroupOps {
    // Index of the group's first slot.
    public static int slotAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
