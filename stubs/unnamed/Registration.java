package unnamed;

// Stand-in for Compose's SaveableStateRegistry.Entry: the handle that removes a registered value provider.
public interface Registration {
    void unregister();
}
