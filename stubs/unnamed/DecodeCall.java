// Stand-in for the body ImageLoader runs for a BitmapFactory decode: decodes its ImageInput with its options.
package unnamed;

public final class DecodeCall implements h51 {
    private final ImageLoader loader;

    /** kind 7 is the only form: ImageLoader's BitmapFactory path. */
    public DecodeCall(int kind, ImageLoader loader) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.loader = loader;
    }

    @Override
    public Object a() {
        xr3 fetched = new xr3((cy0) loader.getSrc(), null, ImageDataSource.DISK);
        try {
            return new BitmapDecoderFactory().a(fetched, loader.getContext()).a();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
