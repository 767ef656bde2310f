// Stand-in for Coil's ErrorResult: the error image if any, the request and what went wrong.
package unnamed;

public final class FailureResult implements LoadResult {
    public final LoadedImage image;
    public final CaptionEntry request;
    public final Throwable throwable;

    public FailureResult(LoadedImage image, CaptionEntry request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    /** A failure that belongs to no image request. */
    public FailureResult(Throwable throwable) {
        this(null, null, throwable);
    }

    @Override
    public CaptionEntry getRequest() {
        return request;
    }

    @Override
    public LoadedImage getImage() {
        return image;
    }

    @Override
    public String toString() {
        return "ErrorResult(image=" + image + ", request=" + request + ", throwable=" + throwable + ')';
    }
}
