// Stand-in for Compose's PlatformMagnifierFactory: which platform magnifier to build (none can show here).
package unnamed;

public final class Anchor {
}
