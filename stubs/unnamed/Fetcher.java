// Stand-in for the task source that refreshes the analytics period queue of a registry.
package unnamed;

public final class Fetcher {
    public final SessionRegistry registry;

    public Fetcher(SessionRegistry registry) {
        this.registry = registry;
    }
}
