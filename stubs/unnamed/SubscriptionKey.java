// Stand-in for the key a single-subscription snapshot flow manager is created for.
package unnamed;

public final class SubscriptionKey {
}
