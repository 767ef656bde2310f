// Stand-in for Gson's JsonSyntaxException (final there, so its base JsonParseException) as a read declares it.
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonReadError extends JsonParseException {
    public JsonReadError(String message) {
        super(message);
    }
}
