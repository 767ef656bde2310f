// Stand-in for Compose's Updater under the name Updaters.
package unnamed;

public abstract class Updaters extends Updater {
}
