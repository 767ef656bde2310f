/*
 * Sends each e callback to two listeners with the same arguments, secondary first, so an exception
 * from secondary keeps primary from getting that call.
 */
package unnamed;

import android.media.MediaFormat;

public final class TeeFrameListener implements xf4 {
    public final ww0 primary;
    public final xf4 secondary;

    public TeeFrameListener(ww0 primary, xf4 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void e(long j, long j2, g41 format, MediaFormat mediaFormat) {
        this.secondary.e(j, j2, format, mediaFormat);
        this.primary.e(j, j2, format, mediaFormat);
    }
}
