// Stand-in for Media3's MediaMetadata as list events carry it: title, artist and extras.
package unnamed;

import android.os.Bundle;

public final class ContentBlock {
    public final CharSequence title;
    public final CharSequence artist;
    public final Bundle extras;

    public ContentBlock(b52 metadata) {
        this.title = metadata.a;
        this.artist = metadata.b;
        this.extras = metadata.K;
    }
}
