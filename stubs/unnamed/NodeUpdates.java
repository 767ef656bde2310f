// Stand-in for Compose's Updater under the name NodeUpdates.
package unnamed;

public abstract class NodeUpdates extends Updater {
}
