// Stand-in for Coil's SourceFetchResult: the fetched source (a), its MIME type if known (b) and where it came from (c).
package unnamed;

public final class xr3 {
    public final cy0 a;
    public final String b;
    public final ImageDataSource c;

    public xr3(cy0 source, String mimeType, ImageDataSource dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
