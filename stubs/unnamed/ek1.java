// Stand-in for Gson's JsonSyntaxException (final there, so its base JsonParseException): the JSON did not have the expected form.
package unnamed;

import com.google.gson.JsonParseException;

public class ek1 extends JsonParseException {
    public ek1(String message, Throwable cause) {
        super(message, cause);
    }
}
