// Stand-in for Gson's TypeAdapterFactory in the app's form: create gives the adapter for a type, or null when it does not handle it.
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    TypeAdapter create(MediaAccessCheck gson, TypeToken type);
}
