/*
 * Holds five settings of a scrollable node and lets the node system create or update that node
 * from them. createNode builds a ScrollableNode from the fields, and updateNode pushes the same
 * fields, in the same argument order with three leading nulls, into an existing node. equals and
 * hashCode decide whether a new key counts as a change.
 */
package unnamed;

final class PlaybackKey extends AbstractNodeElement {
    public final SharedEventEmitter item;
    public final LayoutOrientation mode;
    public final boolean shuffle;
    public final ScrollTarget source;
    public final boolean loop;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackKey)) {
            return false;
        }
        PlaybackKey otherPlaybackKey = (PlaybackKey) other;
        // Source and item are compared null-safely, while mode is compared by identity.
        if (!MusicUiUtils.nullSafeEquals(this.source, otherPlaybackKey.source) || this.mode != otherPlaybackKey.mode || this.shuffle != otherPlaybackKey.shuffle || this.loop != otherPlaybackKey.loop || !MusicUiUtils.nullSafeEquals(this.item, otherPlaybackKey.item)) {
            return false;
        }
        return true;
    }

    public PlaybackKey(ScrollTarget source, LayoutOrientation mode, boolean shuffle, boolean loop, SharedEventEmitter item) {
        this.source = source;
        this.mode = mode;
        this.shuffle = shuffle;
        this.loop = loop;
        this.item = item;
    }

    @Override
    public final Node2 createNode() {
        return new ScrollableNode(null, null, null, this.item, this.mode, this.source, this.shuffle, this.loop);
    }

    @Override
    public final void updateNode(Node2 value) {
        ((ScrollableNode) value).update(null, null, null, this.item, this.mode, this.source, this.shuffle, this.loop);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on source and mode directly, so both must be
        // non-null; equal keys still get equal hashes because the same five fields feed the
        // result.
        int i = this.source.hashCode() * 31;
        int combined = HashCodeMixer.combine(HashCodeMixer.combine((this.mode.hashCode() + i) * 961, 31, this.shuffle), 961, this.loop);
        return (combined + (this.item != null ? this.item.hashCode() : 0)) * 31;
    }
}
