package unnamed;

// Stand-in for Compose's PaddingValues as a button's content padding.
public interface ButtonPadding {
}
