// Stand-in for Compose's Applier argument handed with released movable content.
package unnamed;

public class ItemPayload {
}
