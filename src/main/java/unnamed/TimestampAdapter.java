/*
 * Adapts a Date adapter to Timestamp values: it reads a Date and converts it, and it writes a
 * Timestamp through the same adapter.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampAdapter extends ValueAdapter {
    public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();
    public final ValueAdapter dateTypeAdapter;

    public TimestampAdapter(ValueAdapter dateAdapter) {
        this.dateTypeAdapter = dateAdapter;
    }

    @Override
    public final Object read(JsonInput reader) throws MalformedURLException, UnknownHostException, JsonFormatError {
        Object value = this.dateTypeAdapter.read(reader);
        // The Timestamp keeps the Date's milliseconds, e.g. 1000 ms stays 1000 ms; a null read
        // stays null.
        if (value != null) {
            return new Timestamp(((Date) value).getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        // Timestamp extends Date, so the date adapter can write it; a null value passes through
        // the cast unchanged.
        this.dateTypeAdapter.write(writer, (Timestamp) value);
    }
}
