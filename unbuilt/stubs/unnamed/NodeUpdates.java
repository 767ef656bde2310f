package unnamed;

// Stand-in for Compose's Updater under the name NodeUpdates.
public abstract class NodeUpdates extends Updater {
}
