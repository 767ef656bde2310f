// Stand-in for Media3's LibraryResult under its short name: a is the result code, c the value.
package unnamed;

public final class hr1 extends BrowseResult {
    public final int a;
    public final Object c;

    public hr1(int resultCode, Object value, RequestParams params) {
        super(resultCode, value, params);
        this.a = resultCode;
        this.c = value;
    }
}
