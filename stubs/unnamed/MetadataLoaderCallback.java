// Stand-in for EmojiCompat's MetadataRepoLoaderCallback: told once, with the loaded font or the failure.
package unnamed;

public abstract class MetadataLoaderCallback {
    public abstract void onResult(Result result);

    public abstract void onError(Throwable t);
}
