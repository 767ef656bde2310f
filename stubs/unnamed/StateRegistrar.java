// Stand-in for a holder that takes one callback to run its work through.
package unnamed;

public interface StateRegistrar {
    void register(WrappedCallback callback);
}
