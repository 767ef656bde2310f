// Stand-in for a holder whose factory (a ValueThunk) is set once it is known.
package unnamed;

public final class ModelHolder {
    public ValueThunk factory;
}
