// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name.
package unnamed;

public interface tj3 {
}
