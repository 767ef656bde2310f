// Stand-in for Compose's ApplyOnDeactivatedNodeAssertion as the settings content names it.
package unnamed;

public final class NodeHook extends KeyHashSetter {
}
