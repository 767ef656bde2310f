/*
 * Decodes an image in one of two ways, chosen by the constructor: kind 0 hands a DecodeCall task
 * to runInContext, and kind 1 decodes an ImageDecoder.Source and closes the AutoCloseable paired
 * with it. Both paths acquire a permit from target before decoding and release it in a finally
 * block, so a failed decode still returns the permit.
 */
package unnamed

import android.graphics.ImageDecoder

public class ImageLoader : BitmapDecoding {
    /**
     * Set to 0 or 1 by the constructors; decode treats any value other than 0 as the ImageDecoder
     * path.
     */
    public val kind: Int
    public val src: Any
    public val closeable: Any
    public val context: DecodeOptions
    public val target: PermitLock

    public constructor(
        src: ImageInput,
        context: DecodeOptions,
        target: PermitLock,
        decoder: OrientationPolicy
    ) {
        this.kind = 0
        this.src = src
        this.context = context
        this.target = target
        // In this form the field holds the OrientationPolicy; decode casts it to AutoCloseable
        // only on kind 1.
        this.closeable = decoder
    }

    public constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        context: DecodeOptions,
        target: PermitLock
    ) {
        this.kind = 1
        this.src = source
        this.closeable = closeable
        this.context = context
        this.target = target
    }

    override suspend fun decode(): DecodedImage {
        return when (kind) {
            // Kind 0: decode from an ImageInput off the caller's context while holding a permit.
            0 -> {
                target.acquire()
                try {
                    runInContext(EmptyContext.instance, SuspendTask(DecodeCall(7, this), null, 4)) as DecodedImage
                } finally {
                    target.release()
                }
            }
            // Kind 1: decode through ImageDecoder, closing the source once done.
            else -> {
                target.acquire()
                try {
                    val c = closeable as AutoCloseable
                    // use closes c whether decoding succeeds or throws, and this happens before
                    // the permit is released.
                    c.use {
                        // sampled goes to HeaderCallback, and its value after decodeBitmap returns
                        // is stored in the DecodedImage.
                        val sampled = BooleanBox()
                        val bitmap = ImageDecoder.decodeBitmap(src as ImageDecoder.Source, HeaderCallback(this, sampled, 1))
                        DecodedImage(BitmapHolder(bitmap), sampled.value)
                    }
                } finally {
                    target.release()
                }
            }
        }
    }
}
