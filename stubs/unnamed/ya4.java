// Stand-in for Gson's TypeAdapterFactory under its short name (a = create); usable by a real Gson too.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface ya4 extends TypeAdapterFactory {
    xa4 a(xb3 gson, TypeToken type);

    @Override
    default com.google.gson.TypeAdapter create(Gson gson, TypeToken type) {
        return a(new xb3(gson), type);
    }
}
