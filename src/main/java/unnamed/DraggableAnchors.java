/*
 * Maps keys to float anchor positions by shared index, so keys.get(i) pairs with positions[i].
 * closestKey and nextKey scan every position linearly and return the key at the winning index,
 * while positionOf goes the other way, from key to position. The constructor keeps both inputs as
 * given even when their sizes differ; it only logs the mismatch, and size follows the positions
 * array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * DraggableAnchors is a mapping between keys and their corresponding anchor positions.
 *
 * @param keys: A list of keys to represent each anchor position.
 * @param positions: Positions of the anchors.
 */
public final class DraggableAnchors {
    public final List keys;

    public final float[] positions;

    public final int size;

    public DraggableAnchors(List keys, float[] positions) {
        int i = 0;
        this.keys = keys;
        this.positions = positions;
        if (keys.size() != positions.length) {
            // Builds a list of the positions only for the log message: an empty list for zero
            // positions, a one-element list for one, otherwise an ArrayList that the loop below
            // fills.
            List anchorList = positions.length == 0 ? EmptyLists.instance : positions.length != 1 ? new ArrayList(positions.length) : PlayerScreen.listOf(positions[0]);
            int length = positions.length;
            if (length != 0) {
                if (length != 1) {
                    // The cast holds because two or more positions always produced the ArrayList
                    // above.
                    ArrayList arrayList = (ArrayList) anchorList;
                    int count = positions.length;
                    for (i = 0; i < count; i++) {
                        arrayList.add(Float.valueOf(positions[i]));
                    }
                }
            }
            Log2.report("DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " + keys + " | Anchors: " + anchorList);
        }
        // Size counts positions, not keys, so toString walks the positions even when keys are
        // fewer.
        this.size = positions.length;
    }

    /**
     * Because the test is <=, a tie goes to the later anchor: anchors 0 and 10 with position 5
     * give distance 5 twice, and index 1 wins. No positions, or a NaN position (every comparison
     * false), leaves index at -1 and returns null.
     */
    public final Object closestKey(float position) {
        float[] positions = this.positions;
        float minDistance = Float.POSITIVE_INFINITY;
        int i = 0;
        int index = -1;
        for (float anchor : positions) {
            int next = i + 1;
            float distance = Math.abs(position - anchor);
            if (distance <= minDistance) {
                minDistance = distance;
                index = i;
            }
            i = next;
        }
        if (index == -1) {
            return null;
        }
        return this.keys.get(index);
    }

    /**
     * Forward keeps anchors at or beyond the position, backward those at or before it, and a
     * distance of zero counts. With anchors 0, 10, 20 and position 12, forward gives infinity,
     * infinity, 8 and returns the key at 20; backward gives 12, 2, infinity and returns the key at
     * 10.
     */
    public final Object nextKey(float position, boolean forward) {
        float[] positions = this.positions;
        float minDistance = Float.POSITIVE_INFINITY;
        int i = 0;
        int index = -1;
        for (float anchor : positions) {
            int next = i + 1;
            float distance = forward ? anchor - position : position - anchor;
            // Anchors on the wrong side are never chosen
            if (distance < 0.0f) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (distance <= minDistance) {
                minDistance = distance;
                index = i;
            }
            i = next;
        }
        if (index == -1) {
            return null;
        }
        return this.keys.get(index);
    }

    /**
     * indexOf finds the first matching key, so with duplicate keys the earlier position is used. A
     * missing key, or a key whose index has no position, yields NaN.
     */
    public final float positionOf(Object obj) {
        int index = this.keys.indexOf(obj);
        return (index < 0 || index >= this.positions.length) ? Float.NaN : this.positions[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors)) {
            return false;
        }
        DraggableAnchors draggableAnchors = (DraggableAnchors) obj;
        return this.keys.equals(draggableAnchors.keys) && Arrays.equals(this.positions, draggableAnchors.positions) && this.size == draggableAnchors.size;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal objects hash the same.
        return (Arrays.hashCode(this.positions) + (this.keys.hashCode() * 31)) * 31 + this.size;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraggableAnchors(anchors={");
        for (int i = 0; i < this.size; i++) {
            Object key = CollectionsSets.getOrNull(i, this.keys);
            // A key past the end of the positions prints as NaN; i is never negative inside this
            // loop.
            float position = i >= 0 ? i < this.positions.length ? this.positions[i] : Float.NaN : Float.NaN;
            sb.append(key + "=" + position);
            if (i < this.size - 1) {
                sb.append(", ");
            }
        }
        sb.append("})");
        return sb.toString();
    }
}
