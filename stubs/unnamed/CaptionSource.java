// Stand-in for Coil's RealImageLoader: loads a request's data (Uri, File, path, resource id, bytes or Bitmap) through its decoders, with a memory cache.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.HashMap;

/**
 * Loads a request on the calling thread: Bitmap data is returned as is, other data is looked up in
 * an in-memory LruCache keyed by its path or string plus the requested size, and is otherwise
 * fetched as a stream and handed to the first registered decoder that accepts it; any exception
 * becomes a FailureResult with a fallback or error image.
 */
public final class CaptionSource {
    private static CaptionSource shared;
    private final Context context;
    private final ComponentRegistry components;
    private final LruCache<CacheKey, DecodedImage> memoryCache;

    public CaptionSource(Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
        int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 5);
        this.memoryCache = new LruCache<CacheKey, DecodedImage>(maxBytes) {
            @Override
            protected int sizeOf(CacheKey key, DecodedImage value) {
                return (int) Math.min(Integer.MAX_VALUE, value.image.getSize());
            }
        };
    }

    /** The loader shared by the app's images, with the default components until one is set. */
    public static synchronized CaptionSource get(Context context) {
        if (shared == null) {
            shared = new ImageLoaderBuilder(context).build();
        }
        return shared;
    }

    /** kind is Coil's request type (0 enqueue, 1 execute); both load the same way here. */
    public Object process(CaptionEntry request, int kind) {
        // Both kinds run synchronously here and return the finished result, unlike Coil, where
        // enqueue starts the load asynchronously and returns a Disposable.
        return execute(request);
    }

    public LoadResult execute(CaptionEntry request) {
        try {
            Object data = request.data;
            if (data == null) {
                throw new MissingDataException();
            }
            if (data instanceof Bitmap) {
                return new SuccessResult(new BitmapHolder((Bitmap) data), request, ImageDataSource.MEMORY, null, null, false, false);
            }
            HashMap<String, String> extras = new HashMap<>();
            if (request.width > 0) {
                extras.put("coil#size", request.width + "x" + request.height);
            }
            CacheKey key = new CacheKey(data instanceof File ? ((File) data).getPath() : String.valueOf(data), extras);
            DecodedImage cached = memoryCache.get(key);
            if (cached != null) {
                return new SuccessResult(cached.image, request, ImageDataSource.MEMORY_CACHE, key, null, cached.isSampled, false);
            }
            xr3 fetched = fetch(data);
            DecodedImage decoded = null;
            try {
                DecodeOptions options = new DecodeOptions(request.context, request.width, request.height, Bitmap.Config.ARGB_8888, Collections.emptyMap());
                for (FactoryEntry entry : components.decoders) {
                    cd0 decoder = entry.factory.a(fetched, options);
                    if (decoder != null) {
                        decoded = decoder.a();
                        break;
                    }
                }
            } finally {
                fetched.a.close();
            }
            if (decoded == null) {
                throw new IllegalStateException("Unable to create a decoder that supports: " + data);
            }
            memoryCache.put(key, decoded);
            return new SuccessResult(decoded.image, request, fetched.c, key, null, decoded.isSampled, false);
        } catch (Exception e) {
            return failure(request, e);
        }
    }

    private xr3 fetch(Object data) {
        if (data instanceof String) {
            String text = (String) data;
            data = text.contains("://") ? Uri.parse(text) : new File(text);
        }
        if (data instanceof Uri) {
            Uri uri = (Uri) data;
            ContentResolver resolver = context.getContentResolver();
            String type = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) ? resolver.getType(uri) : null;
            return new xr3(new cy0(() -> resolver.openInputStream(uri)), type, ImageDataSource.DISK);
        }
        if (data instanceof File) {
            File file = (File) data;
            return new xr3(new cy0(() -> new FileInputStream(file)), null, ImageDataSource.DISK);
        }
        if (data instanceof Integer) {
            int id = (Integer) data;
            return new xr3(new cy0(() -> context.getResources().openRawResource(id)), null, ImageDataSource.DISK);
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return new xr3(new cy0(() -> new ByteArrayInputStream(bytes)), null, ImageDataSource.MEMORY);
        }
        throw new IllegalStateException("Unable to fetch data of type " + data.getClass().getName());
    }

    /** The first commit's errorResult rule: missing data shows the fallback image first, else the error image. */
    private static FailureResult failure(CaptionEntry request, Throwable error) {
        LoadedImage image = null;
        if (error instanceof MissingDataException) {
            image = request.fallbackFactory.call(request);
            if (image == null) {
                image = request.defaults.fallbackFactory.call(request);
            }
        }
        if (image == null) {
            image = request.errorFactory.call(request);
        }
        if (image == null) {
            image = request.defaults.errorFactory.call(request);
        }
        return new FailureResult(image, request, error);
    }
}
