// Stand-in for Media3's MediaController as the controller listener receives it.
package unnamed;

public interface BrowserController {
    boolean isConnected();
}
