// Stand-in for Media3's FfmpegLibrary: available only when the native ffmpeg library loads.
package androidx.media3.decoder.ffmpeg;

public final class FfmpegLibrary {
    private static Boolean available;

    private FfmpegLibrary() {
    }

    public static synchronized boolean isAvailable() {
        if (available == null) {
            try {
                System.loadLibrary("ffmpegJNI");
                available = true;
            } catch (Throwable e) {
                available = false;
            }
        }
        return available;
    }
}
