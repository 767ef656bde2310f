// Stand-in for Compose's Modifier as the parameter type of layout composables.
package unnamed;

public interface LayoutModifier extends ModifierValue {
}
