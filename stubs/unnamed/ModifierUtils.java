// Stand-in for Compose's Composer.materialize(modifier).
package unnamed;

public abstract class ModifierUtils extends SearchBarContent {
}
