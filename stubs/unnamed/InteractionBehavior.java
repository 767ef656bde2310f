// Stand-in for a parameter of a render Stage's apply (InteractionBehavior).
package unnamed;

public interface InteractionBehavior {
}
