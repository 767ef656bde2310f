/*
 * Immutable record of a successful image load: the image, the request that produced it, its data
 * source, its memory and disk cache keys, and two flags. equals, hashCode and toString cover all
 * seven fields, so two results with the same field values compare equal.
 */
package unnamed;

public final class SuccessResult implements LoadResult {

    public final LoadedImage image;

    public final CaptionEntry request;

    public final ImageDataSource dataSource;

    public final CacheKey memoryCacheKey;

    public final String diskCacheKey;

    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(
            LoadedImage image,
            CaptionEntry request,
            ImageDataSource dataSource,
            CacheKey memoryCacheKey,
            String diskCacheKey,
            boolean isSampled,
            boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final CaptionEntry getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared by reference, while every other object field uses a null-safe
        // equals.
        if (!MusicUiUtils.nullSafeEquals(this.image, successResult.image) || !MusicUiUtils.nullSafeEquals(this.request, successResult.request) || this.dataSource != successResult.dataSource || !MusicUiUtils.nullSafeEquals(this.memoryCacheKey, successResult.memoryCacheKey) || !MusicUiUtils.nullSafeEquals(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final LoadedImage getImage() {
        return this.image;
    }

    @Override
    public final int hashCode() {
        // Each field is added in declaration order and the running sum multiplied by 31. image,
        // request and dataSource are dereferenced directly and must be non-null here, while a null
        // cache key contributes 0.
        int hashCode = this.image.hashCode() * 31;
        int requestHash = (this.request.hashCode() + hashCode) * 31;
        int sourceHash = (this.dataSource.hashCode() + requestHash) * 31;
        int memoryHash = (sourceHash + (this.memoryCacheKey == null ? 0 : this.memoryCacheKey.hashCode())) * 31;
        int combined = HashCodeMixer.mixBoolean((memoryHash + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0)) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + combined;
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
