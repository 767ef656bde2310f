package unnamed;

// Stand-in for the key a single-subscription snapshot flow manager is created for.
public final class SubscriptionKey {
}
