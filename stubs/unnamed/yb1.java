// Stand-in for Gson's ISO8601Utils: b parses an ISO 8601 date (Gson's own parser).
package unnamed;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public abstract class yb1 {
    public static Date b(String date, ParsePosition position) throws ParseException {
        return ISO8601Utils.parse(date, position);
    }
}
