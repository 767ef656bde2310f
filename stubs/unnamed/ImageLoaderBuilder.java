// Stand-in for Coil's image loader builder: a context and its components; build makes the loader.
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class ImageLoaderBuilder {
    private final Context context;
    public ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public CaptionSource build() {
        // Unlike Coil, which always adds its built-in components, this adds one decoder and only
        // when components is null.
        ComponentRegistry registry = components != null ? components : new ComponentRegistry(Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.singletonList(new FactoryEntry(new BitmapDecoderFactory(), 0)));
        return new CaptionSource(context, registry);
    }
}
