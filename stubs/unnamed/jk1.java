// Stand-in for Gson's JsonWriter under its short names: B nullValue, V/O value, g/s array.
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class jk1 extends JsonOutput {
    public jk1(JsonWriter writer) {
        super(writer);
    }

    public void B() throws IOException {
        writer.nullValue();
    }

    public void V(String value) throws IOException {
        writer.value(value);
    }

    public void O(long value) throws IOException {
        writer.value(value);
    }

    public void g() throws IOException {
        beginArray();
    }

    public void s() throws IOException {
        endArray();
    }
}
