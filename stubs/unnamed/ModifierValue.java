// Stand-in for Compose's Modifier as a materialized value.
package unnamed;

public interface ModifierValue extends Modifier {
}
