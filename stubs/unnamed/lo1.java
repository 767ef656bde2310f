package unnamed;

// Stand-in for Compose's LazyItemScope: the receiver of a lazy item's content.
public interface lo1 {
}
