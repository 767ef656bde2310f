// Stand-in for Media3's audio track provider: the capabilities the (silent) output is opened with.
package unnamed;

public final class AudioOutputProvider {
    public final AudioCapabilities capabilities;
    public final OffloadSupportProvider offloadProvider;

    public AudioOutputProvider(AudioOutputProviderBuilder builder) {
        this.capabilities = builder.capabilities == null ? AudioCapabilities.DEFAULT : builder.capabilities;
        this.offloadProvider = (OffloadSupportProvider) builder.offloadProvider;
    }
}
