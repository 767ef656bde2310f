package unnamed;

/** A composable slot that receives the dismiss callback: the menu a pressed box shows over its content. */
public interface jp {
    void b(h51 onDismiss, r61 composer, int changed);
}
