// Stand-in for EmojiCompat's FontRequestMetadataLoader: fetches the emoji font from a font provider on its worker executor.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.Executor;

public final class FontMetadataLoader implements MetadataLoader {
    /** The font as it was loaded. */
    public static final class Loaded implements Result {
        public final Typeface typeface;

        Loaded(Typeface typeface) {
            this.typeface = typeface;
        }
    }

    public final Object lock = new Object();
    public Executor workerExecutor;
    private final Context context;
    private final FontRequest request;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    @Override
    public void load(MetadataLoaderCallback callback) {
        Executor executor;
        synchronized (lock) {
            executor = workerExecutor;
        }
        Runnable fetch = () -> {
            try {
                FontsContract.FontFamilyResult family = FontsContract.fetchFonts(context, null, request);
                FontsContract.FontInfo[] fonts = family.getFonts();
                if (family.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || fonts.length == 0
                        || fonts[0].getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
                    throw new RuntimeException("fetchFonts failed (" + family.getStatusCode() + ")");
                }
                Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
                if (typeface == null) {
                    throw new RuntimeException("Failed to load the emoji font");
                }
                // Hands back the Typeface itself, whereas EmojiCompat's real loader reads the
                // font's emoji metadata and delivers a MetadataRepo.
                callback.onResult(new Loaded(typeface));
            } catch (Throwable t) {
                callback.onError(t);
            }
        };
        if (executor != null) {
            executor.execute(fetch);
        } else {
            new Thread(fetch, "EmojiCompatFontLoad").start();
        }
    }
}
