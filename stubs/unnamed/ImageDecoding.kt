// Stand-in for Coil's ImageDecoder helpers as the animated decoder calls them: fitting the decode to the target size, and a Drawable as an image.
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable

/**
 * Shrinks the decode to fit the options' target size (keeping the aspect) and decodes in software unless
 * hardware bitmaps are asked for; true when the image was sampled down. Frame delays (parallel) are
 * handled where the source is opened.
 */
fun ImageDecoder.configure(info: ImageDecoder.ImageInfo, options: Options, parallel: Boolean): Boolean {
    if (options.config != Bitmap.Config.HARDWARE) {
        allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
    val width = info.size.width
    val height = info.size.height
    if (options.width <= 0 || options.height <= 0 || (width <= options.width && height <= options.height)) {
        return false
    }
    val scale = minOf(options.width.toDouble() / width, options.height.toDouble() / height)
    setTargetSize(maxOf(1, Math.round(width * scale).toInt()), maxOf(1, Math.round(height * scale).toInt()))
    return true
}

fun Drawable.toImage(): LoadedImage = DrawableImage(this)
