// Stand-in for PlatformMagnifierFactory.getForCurrentPlatform under the holder name Anchors.
package unnamed;

public abstract class Anchors {
    public static final Anchor DEFAULT = new Anchor();
}
