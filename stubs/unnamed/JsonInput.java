// Stand-in for Gson's JsonReader as the app's adapters see it: hands each call to the real reader, its I/O failures unchecked as Gson reports them.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

public class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * Unlike Gson's JsonReader, whose calls throw a checked IOException, every call here rethrows
     * it unchecked: a MalformedJsonException becomes a JsonSyntaxException, and any other
     * IOException becomes a JsonIOException.
     */
    static RuntimeException unchecked(IOException e) {
        return e instanceof MalformedJsonException ? new JsonSyntaxException(e) : new JsonIOException(e);
    }

    public final void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public final boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public final void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    final JsonToken peek() {
        try {
            return reader.peek();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    final String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    final void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }
}
