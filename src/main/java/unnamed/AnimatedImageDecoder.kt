/*
 * Decodes the source with the platform ImageDecoder as an interruptible call. Animated results
 * then get the repeat count and start/end callbacks from the options and are wrapped in a
 * ScaleDrawable, while other drawables pass through unchanged. The result also reports whether
 * configure applied sampling.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

/** A [Decoder] that uses [ImageDecoder] to decode animated images. */
class AnimatedImageDecoder(

    @JvmField val source: ImageSource2,

    @JvmField val options: Options,

    @JvmField val parallel: Boolean,

) : Decoder {

    override suspend fun decode(): DecodeResult {

        // Set by the header callback, which runs inside decodeDrawable, so it is final before the
        // result is built.
        var isSampled = false

        // Cancelling the calling coroutine interrupts the blocking decode.
        val drawable = runInterruptible {

            ImageDecoder.decodeDrawable(source.toImageDecoderSource()) { decoder, info, _ ->

                isSampled = decoder.configure(info, options, parallel)

            }

        }

        return DecodeResult(

            drawable.applyOptions().toImage(),

            isSampled,

        )

    }

    private suspend fun Drawable.applyOptions(): Drawable {

        if (this !is AnimatedImageDrawable) return this


        // -2 means "leave as is": a missing entry and an explicit -2 both keep the drawable's own
        // repeat count.
        if ((options[Defaults3.DEFAULT_ENTRY] as Int? ?: -2) != -2) {

            repeatCount = options[Defaults3.DEFAULT_ENTRY] as Int

        }


        val onStart = options[Defaults3.DEFAULT_MODE] as (() -> Unit)?

        val onEnd = options[Defaults3.DEFAULT_END_MODE] as (() -> Unit)?

        if (onStart != null || onEnd != null) {

            // Callbacks are registered on the main thread; immediate avoids a redispatch when
            // already there.
            withContext(Dispatchers.Main.immediate) {

                registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(drawable: Drawable?) {
                        onStart?.invoke()
                    }

                    override fun onAnimationEnd(drawable: Drawable?) {
                        onEnd?.invoke()
                    }
                })

            }

        }


        return ScaleDrawable(this, options.scale)

    }
}
