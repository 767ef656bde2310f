// Stand-in for Compose's SaveableStateRegistry.Entry: the handle that removes a registered value provider.
package unnamed;

public interface Registration {
    void unregister();
}
