// Stand-in for an entry of Coil's ComponentRegistry decoder list: a decoder factory and its priority.
package unnamed;

public final class FactoryEntry {
    public final bd0 factory;
    public final int priority;

    public FactoryEntry(bd0 factory, int priority) {
        this.factory = factory;
        this.priority = priority;
    }
}
