// Stand-in for Media3's DataSpec.Builder: the fields a DataRequest is copied from.
package unnamed;

public final class DataRequestBuilder {
    public long id = DataRequest.idCounter.getAndIncrement();
    public Object dataSource;
    public Object uri;
    public Object headers;
    public long offset;
    public long length = -1;
    public long flags;
}
