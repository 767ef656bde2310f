// Stand-in for Compose's LocalTextContextMenuToolbarProvider (callbackLocal) and LocalTextContextMenuDropdownProvider (stateLocal): none unless provided.
package unnamed;

public abstract class ProviderLocals {
    public static final ip0 callbackLocal = new ip0(() -> null);
    public static final ip0 stateLocal = new ip0(() -> null);
}
