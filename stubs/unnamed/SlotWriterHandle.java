package unnamed;

// Stand-in for Compose's SlotWriter as change-list operations receive it.
public class SlotWriterHandle {
}
