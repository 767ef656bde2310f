// Stand-in for the token identifying one connection attempt of a controller.
package unnamed;

public final class ConnectionToken {
    public final f22 controller;

    public ConnectionToken(f22 controller) {
        this.controller = controller;
    }
}
