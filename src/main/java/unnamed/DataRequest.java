/*
 * Holds one data request as final fields copied from a DataRequestBuilder, and toBuilder copies
 * them back so a changed request can be built from an existing one.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class DataRequest {
    public static final AtomicLong idCounter = new AtomicLong();

    public final long id;
    public final RequestSource dataSource;
    public final Uri uri;
    public final Map headers;
    public final long offset;
    public final long length;
    public final long flags;

    /**
     * Builder fields are cast to their types, so a builder holding a field of the wrong type
     * throws ClassCastException here.
     */
    public DataRequest(DataRequestBuilder builder) {
        this.id = builder.id;
        this.dataSource = (RequestSource) builder.dataSource;
        this.uri = (Uri) builder.uri;
        this.headers = (Map) builder.headers;
        this.offset = builder.offset;
        this.length = builder.length;
        this.flags = builder.flags;
    }

    /**
     * Round trip: new DataRequest(r.toBuilder()) has the same id, offset, length and flags as r,
     * and shares its headers map reference.
     */
    public final DataRequestBuilder toBuilder() {
        DataRequestBuilder builder = new DataRequestBuilder();
        builder.id = this.id;
        builder.dataSource = this.dataSource;
        builder.uri = this.uri;
        builder.headers = this.headers;
        builder.offset = this.offset;
        builder.length = this.length;
        builder.flags = this.flags;
        return builder;
    }
}
