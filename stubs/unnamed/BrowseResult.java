// Stand-in for Media3's LibraryResult: result code, the value (an item or a list of items) and the request's params.
package unnamed;

public class BrowseResult {
    public final int resultCode;
    public final Object value;
    public final RequestParams params;

    public BrowseResult(int resultCode, Object value, RequestParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }
}
