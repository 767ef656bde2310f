// Stand-in for EmojiCompat's MetadataRepoLoader: loads the emoji font and reports to the callback.
package unnamed;

public interface MetadataLoader {
    void load(MetadataLoaderCallback callback);
}
