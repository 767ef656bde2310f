// Stand-in for Gson's JsonSyntaxException (final there, so its base JsonParseException) as a read declares it.
package unnamed;

import com.google.gson.JsonParseException;

public final class ReadException extends JsonParseException {
    public ReadException(String message) {
        super(message);
    }
}
