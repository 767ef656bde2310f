// Stand-in for Gson's JsonSyntaxException (final there, so its base JsonParseException) wrapping a value that did not parse.
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonValueException extends JsonParseException {
    public JsonValueException(Throwable cause) {
        super(cause);
    }
}
