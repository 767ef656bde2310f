// Stand-in for the key a session finds a connected controller by (its stub binder).
package unnamed;

public final class ControllerKey {
    public final RemoteHandle stub;

    public ControllerKey(RemoteHandle stub) {
        this.stub = stub;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ControllerKey && ((ControllerKey) o).stub == stub;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(stub);
    }
}
