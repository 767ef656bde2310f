// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig: the loader of the provider's emoji font.
package unnamed;

public final class FontConfig {
    public final MetadataLoader metadataLoader;

    public FontConfig(MetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
