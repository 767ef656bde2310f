// Stand-in for Gson's DefaultDateTypeAdapter default factory: the adapter for java.util.Date in the default style.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.text.DateFormat;
import java.util.Date;

public final class ke0 implements ya4 {
    @Override
    public xa4 a(xb3 gson, TypeToken type) {
        if (type.getRawType() != Date.class) {
            return null;
        }
        return new DefaultDateTypeAdapter(new me0(Date.class), DateFormat.DEFAULT);
    }
}
