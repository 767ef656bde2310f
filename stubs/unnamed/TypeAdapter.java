// Stand-in for Gson's TypeAdapter in the app's form: a real Gson TypeAdapter whose read/write take the wrapped reader and writer.
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    /** Reads one value; reader failures come unchecked, as JsonInput reports them. */
    public abstract Object read(JsonInput in) throws MalformedURLException, UnknownHostException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return read(new ik1(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new jk1(out), value);
    }
}
