// Stand-in for Compose's SlotWriter as change-list operations receive it.
package unnamed;

public class SlotWriterHandle {
}
