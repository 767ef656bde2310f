// Stand-in for Gson's JsonWriter as the app's adapters see it: a wrapper handing each call to the real writer.
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public final void beginArray() throws IOException {
        writer.beginArray();
    }

    public final void endArray() throws IOException {
        writer.endArray();
    }
}
