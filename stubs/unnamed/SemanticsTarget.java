// Stand-in for Compose's SemanticsPropertyReceiver as handed to semantics lambdas.
package unnamed;

public interface SemanticsTarget extends SemanticsBuilder {
}
