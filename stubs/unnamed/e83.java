package unnamed;

// Stand-in for Compose's Indication: the visual feedback a clickable shows (none is drawn here).
public interface e83 {
}
