// Stand-in for the Gson instance under its short name: hands the work to a real Gson.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class xb3 {
    public final Gson gson;

    public xb3() {
        this(new Gson());
    }

    public xb3(Gson gson) {
        this.gson = gson;
    }

    /** The adapter the factories after skipPast give for type. */
    public com.google.gson.TypeAdapter getDelegateAdapter(ya4 skipPast, TypeToken type) {
        return gson.getDelegateAdapter(skipPast, type);
    }
}
