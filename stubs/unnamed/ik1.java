// Stand-in for Gson's JsonReader under its short names: d0 peek (1-based token), Z nextNull, b0 nextString, A path, e/s array, B hasNext, O nextInt.
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class ik1 extends JsonInput {
    public ik1(JsonReader reader) {
        super(reader);
    }

    /** The next token as its JsonToken ordinal plus one (9 is NULL). */
    public int d0() {
        return peek().ordinal() + 1;
    }

    public void Z() {
        nextNull();
    }

    public String b0() {
        return nextString();
    }

    /** The JSON path of the value just read (true) or of the next one (false). */
    public String A(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }

    public void e() {
        beginArray();
    }

    public boolean B() {
        return hasNext();
    }

    public int O() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void s() {
        endArray();
    }
}
