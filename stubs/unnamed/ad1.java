// Stand-in for Coil's ImageRequest.Builder under its short names: c is the data, b sets the size, a builds.
package unnamed;

import android.content.Context;

public final class ad1 extends ImageRequestBuilder {
    public Object c;

    public ad1(Context context) {
        super(context);
    }

    public void b(int width, int height) {
        size(width, height);
    }

    public ImageLoadRequest a() {
        data = c;
        return build();
    }
}
