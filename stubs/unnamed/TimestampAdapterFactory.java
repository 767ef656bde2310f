// Stand-in for Gson's java.sql.Timestamp adapter factory: Timestamps go through the default Date adapter.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Date;

public final class TimestampAdapterFactory implements TypeAdapterFactory {
    @Override
    public TypeAdapter create(MediaAccessCheck gson, TypeToken type) {
        if (type.getRawType() != Timestamp.class) {
            return null;
        }
        return new TimestampAdapter(new DefaultDateTypeAdapter(new me0(Date.class), DateFormat.DEFAULT));
    }
}
