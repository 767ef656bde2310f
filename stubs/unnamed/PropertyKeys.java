// Stand-in for Compose's SemanticsProperties: the keys of the common semantics properties.
package unnamed;

public abstract class PropertyKeys {
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey TOGGLEABLE_STATE = new PropertyKey("ToggleableState");
    public static final PropertyKey LIVE_REGION = new PropertyKey("LiveRegion");
}
