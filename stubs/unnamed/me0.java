// Stand-in for the DateType of Gson's default date adapter: turns a parsed Date into the adapter's date class.
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public final class me0 {
    private final Class dateClass;

    public me0(Class dateClass) {
        this.dateClass = dateClass;
    }

    public Object a(Date date) {
        if (dateClass == java.sql.Date.class) {
            return new java.sql.Date(date.getTime());
        }
        if (dateClass == Timestamp.class) {
            return new Timestamp(date.getTime());
        }
        return date;
    }
}
