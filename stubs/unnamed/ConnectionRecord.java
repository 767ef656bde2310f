// Stand-in for the record of one controller's connection to a session; equal for the same controller.
package unnamed;

public final class ConnectionRecord {
    public final f22 controller;

    public ConnectionRecord(f22 controller) {
        this.controller = controller;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionRecord && ((ConnectionRecord) o).controller == controller;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(controller);
    }
}
