package unnamed;

// Stand-in for Compose's Updater under the name Updaters.
public abstract class Updaters extends Updater {
}
