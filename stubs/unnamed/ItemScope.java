package unnamed;

// Stand-in for Compose's LazyItemScope under a second name.
public interface ItemScope extends lo1 {
}
