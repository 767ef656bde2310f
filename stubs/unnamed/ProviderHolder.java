// Stand-in for foundation's text link handler: the uri handler a clicked link is opened with.
package unnamed;

public final class ProviderHolder {
    public final Action openUri;

    public ProviderHolder(Action openUri) {
        this.openUri = openUri;
    }
}
