// Stand-in for Compose's ApplyOnDeactivatedNodeAssertion under its short name (l6.F).
package unnamed;

public final class eo extends KeyHashSetter {
}
