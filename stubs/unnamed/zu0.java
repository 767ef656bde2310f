// Stand-in for Gson's Excluder adapter: skips excluded values, else hands on to the adapter after the excluder.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public final class zu0 extends xa4 {
    private final Excluder excluder;
    private final boolean skipDeserialize;
    private final boolean skipSerialize;
    private final xb3 gson;
    private final TypeToken type;
    private com.google.gson.TypeAdapter delegate;

    public zu0(Excluder excluder, boolean skipDeserialize, boolean skipSerialize, xb3 gson, TypeToken type) {
        this.excluder = excluder;
        this.skipDeserialize = skipDeserialize;
        this.skipSerialize = skipSerialize;
        this.gson = gson;
        this.type = type;
    }

    private com.google.gson.TypeAdapter delegate() {
        if (delegate == null) {
            delegate = gson.getDelegateAdapter(excluder, type);
        }
        return delegate;
    }

    @Override
    public Object b(ik1 in) {
        try {
            if (skipDeserialize) {
                in.reader.skipValue();
                return null;
            }
            return delegate().read(in.reader);
        } catch (IOException e) {
            // Gson's Excluder adapter lets read's IOException propagate as is; this stub instead
            // throws what JsonInput.unchecked returns for it.
            throw JsonInput.unchecked(e);
        }
    }

    @Override
    public void c(jk1 out, Object value) throws IOException {
        if (skipSerialize) {
            out.B();
            return;
        }
        delegate().write(out.writer, value);
    }
}
