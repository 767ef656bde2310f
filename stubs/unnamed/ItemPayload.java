package unnamed;

// Stand-in for Compose's Applier argument handed with released movable content.
public class ItemPayload {
}
