/*
 * Reads the whole source file into memory, checks its RIFF header and walks its chunks for the
 * format and the sample data. It then feeds the samples, at most 4096 frames at a time and
 * converted to 16-bit little-endian, through the processor into a PcmSink. WavSink or AacSink is
 * picked by format, and a sink is finished only after the last block. The finally block releases
 * the sink and deletes the output unless every step succeeded, and cancelling the coroutine ends
 * the run at the next block with the same cleanup.
 */
package unnamed

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.media.MediaScannerConnection
import android.os.Environment
import com.melterio.music.effects.EqualizerAudioProcessor
import com.melterio.music.sqlData.model.Auxr
import com.melterio.music.sqlData.model.MusicItem
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.coroutineContext

/**
 * Exports a track with its effects applied: the PCM of its WAV file runs through an
 * EqualizerAudioProcessor set from auxr, and the result is written as name.<extension> in the chosen format to
 * the app's music folder. onProgress gets the fraction done; the new file is returned.
 */
class TrackTask(
    private val name: String,
    private val format: FormatOption,
    private val context: Context,
    private val item: MusicItem,
    private val auxr: Auxr,
    private val onProgress: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // The name is chosen before any reading, so a failed export still has a file to delete.
        val file = target()
        var sink: PcmSink? = null
        var done = false
        try {
            val bytes = File(item.path).readBytes()
            val wav = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
            // A RIFF file needs at least its 12-byte header: the tag at offset 0 and the form type
            // at offset 8.
            if (bytes.size < 12 || wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) {
                throw IOException("Not a WAV file: ${item.path}")
            }
            var at = 12
            var encoding = 0
            var channels = 0
            var rate = 0
            var width = 0
            var dataAt = -1
            var dataSize = 0
            // Chunks are read as 4-byte id plus 4-byte size; a chunk id other than fmt or data is
            // skipped.
            while (at + 8 <= bytes.size) {
                val size = wav.getInt(at + 4)
                when (wav.getInt(at)) {
                    0x20746d66 -> { // "fmt "
                        encoding = wav.getShort(at + 8).toInt()
                        channels = wav.getShort(at + 10).toInt()
                        rate = wav.getInt(at + 12)
                        // Bits per sample become bytes, so 16-bit gives 2 and 24-bit gives 3.
                        width = wav.getShort(at + 22) / 8
                    }
                    0x61746164 -> { // "data"
                        dataAt = at + 8
                        // The size is clipped to the bytes actually present, so a truncated file
                        // exports what it holds.
                        dataSize = minOf(size, bytes.size - dataAt)
                        break
                    }
                }
                // Chunks are padded to an even length: a 17-byte chunk moves the cursor by 8 + 17
                // + 1 = 26.
                at += 8 + size + (size and 1)
            }
            // Only integer encoding 1 and float encoding 3 at 1 to 4 bytes per sample pass, and
            // only with a data chunk, a rate and channels.
            if (dataAt < 0 || rate <= 0 || channels <= 0 || width !in 1..4 || (encoding != 1 && encoding != 3)) {
                throw IOException("Unsupported WAV file: ${item.path}")
            }
            val effects = effects()
            // The processor must know the source rate and channel count before the first block.
            effects.configure(rate, channels)
            sink = if (format == FormatOption.WAV) WavSink(file, rate, channels) else AacSink(file, rate, channels)
            // Whole frames only: 10000 data bytes of 16-bit stereo give 10000 / 4 = 2500 frames.
            val frames = dataSize / (width * channels)
            var frame = 0
            while (frame < frames) {
                coroutineContext.ensureActive()
                // Sample count, not frames: a full stereo block is 4096 × 2 = 8192 samples, held
                // in 16384 bytes.
                val count = minOf(4096, frames - frame) * channels
                val pcm = ByteBuffer.allocate(count * 2).order(ByteOrder.LITTLE_ENDIAN)
                for (i in 0 until count) {
                    val p = dataAt + (frame * channels + i) * width
                    // 8-bit samples are unsigned, 32-bit float ones are scaled, wider integer ones keep their top 16 bits.
                    pcm.putShort(when {
                        // Recentres unsigned 8-bit: 0x80 becomes 0 and 0xFF becomes 127 << 8 =
                        // 32512.
                        width == 1 -> (((bytes[p].toInt() and 0xff) - 128) shl 8).toShort()
                        // A float of 1.0 gives 32768, clamped to 32767.
                        encoding == 3 -> (wav.getFloat(p) * 32768f).coerceIn(-32768f, 32767f).toInt().toShort()
                        else -> wav.getShort(p + width - 2)
                    })
                }
                pcm.flip()
                // Every sink receives 16-bit PCM at the source rate and channels, whatever the
                // input width was.
                sink.write(effects.queueInput(pcm))
                frame += count / channels
                // Progress after each block, e.g. 4096 of 8192 frames reports 0.5.
                onProgress(frame.toFloat() / frames)
            }
            sink.finish()
            // Also reached with zero frames, where the loop never runs and the sink is finished
            // empty.
            onProgress(1f)
            done = true
        } finally {
            sink?.release()
            // Runs for any exception or cancellation, after the sink has closed the file.
            if (!done) file.delete()
        }
        // Only a complete file is announced to the media scanner, with the format's MIME type.
        MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf(format.mime), null)
        return file
    }

    /** name.<extension> in the app's music folder; an existing file of that name is kept and a number added. */
    private fun target(): File {
        // External storage may be unavailable; the app's internal files folder is used then.
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: File(context.filesDir, "music")
        if (!folder.isDirectory && !folder.mkdirs()) throw IOException("Cannot create $folder")
        var file = File(folder, "$name.${format.extension}")
        var copy = 1
        // With name.ext taken, tries name (1).ext, then name (2).ext, and so on.
        while (file.exists()) file = File(folder, "$name (${copy++}).${format.extension}")
        return file
    }

    /** The effects of auxr, set as the service's EffectsController sets them for playback. */
    private fun effects() = EqualizerAudioProcessor().apply {
        setDelay(auxr.delayEnabled, auxr.delayTime, auxr.delayFeedback, auxr.delayMix)
        echoDelay = auxr.echoDelay
        echoDecay = auxr.echoDecay
        echoRevert = auxr.echoRevert
        updateEcho()
        setEchoEnabled(auxr.echo)
        // Strengths are divided by 1000, so a stored 500 is applied as 0.5.
        setBassBoost(auxr.bassBoostStrength / 1000f, auxr.bassBoostEnabled)
        setVirtualizer(auxr.virtualizerStrength / 1000f, auxr.virtualizerEnabled)
        setReverb(auxr.reverbEnabled, auxr.reverbRoomSize, auxr.reverbDamping, auxr.reverbMix)
        setChorus(auxr.chorusEnabled, auxr.chorusRate, auxr.chorusDepth, auxr.chorusMix)
        setFlanger(auxr.flangerRate, auxr.flangerDepth, auxr.flangerFeedback, auxr.flangerMix, auxr.flangerEnabled)
        setPolyphony(auxr.polyphonyEnabled, auxr.polyphonySemitones, auxr.polyphonyDetune, auxr.polyphonyMix)
        setEqualizerEnabled(auxr.equalizer)
        setEqualizerQ(auxr.equalizerQ, false)
        setEqualizerType(auxr.equalizerType)
        // A custom preset uses the saved bands; any other preset takes its table entry, and a
        // missing one sets no band.
        val bands = if (auxr.selectedPreset == EqualizerPresets.customPreset) auxr.equalizerBand
        else EqualizerPresets.presets[auxr.selectedPreset]
        // Band values past the tenth are ignored.
        bands?.forEachIndexed { index, gain -> if (index < 10) setBand(index, gain) }
    }

    /** Where the processed 16-bit PCM goes. */
    private interface PcmSink {
        fun write(pcm: ByteBuffer)
        fun finish()
        fun release()
    }

    /** A RIFF WAVE file; the header's sizes are written when the data is complete. */
    private class WavSink(file: File, private val rate: Int, private val channels: Int) : PcmSink {
        /**
         * Truncates the file and reserves 44 bytes that finish overwrites with the real header.
         */
        private val out = RandomAccessFile(file, "rw").apply { setLength(0); write(ByteArray(44)) }
        private var bytes = 0L

        override fun write(pcm: ByteBuffer) {
            val data = ByteArray(pcm.remaining())
            pcm.get(data)
            out.write(data)
            bytes += data.size
        }

        override fun finish() {
            val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            // 16-bit PCM header: 44100 Hz stereo gives a byte rate of 176400 and a block align of
            // 4; the RIFF size is the data size plus 36.
            header.put("RIFF".toByteArray()).putInt((36 + bytes).toInt()).put("WAVE".toByteArray())
                .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort()).putInt(rate)
                .putInt(rate * channels * 2).putShort((channels * 2).toShort()).putShort(16)
                .put("data".toByteArray()).putInt(bytes.toInt())
            out.seek(0)
            out.write(header.array())
        }

        override fun release() = out.close()
    }

    /** AAC-LC in an MP4 container: MediaCodec encodes, MediaMuxer writes. */
    private class AacSink(file: File, private val rate: Int, private val channels: Int) : PcmSink {
        private val muxer = MediaMuxer(file.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        private val encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
        private val info = MediaCodec.BufferInfo()
        private var muxTrack = -1
        private var frames = 0L

        init {
            val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, rate, channels)
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            // 96 kbit/s per channel, e.g. 192000 for stereo.
            format.setInteger(MediaFormat.KEY_BIT_RATE, 96_000 * channels)
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16_384)
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            encoder.start()
        }

        override fun write(pcm: ByteBuffer) {
            val frameBytes = 2 * channels
            while (pcm.hasRemaining()) {
                // Waits up to 10 ms; when no input buffer is free, draining output below lets the
                // encoder free one.
                val index = encoder.dequeueInputBuffer(10_000)
                if (index >= 0) {
                    val buffer = encoder.getInputBuffer(index)!!
                    buffer.clear()
                    // Rounded down to whole frames: 16383 free bytes in stereo take 16380.
                    val count = minOf(buffer.remaining() / frameBytes * frameBytes, pcm.remaining())
                    val chunk = pcm.slice()
                    chunk.limit(count)
                    buffer.put(chunk)
                    pcm.position(pcm.position() + count)
                    // Timestamps come from frames queued so far: 44100 frames at 44100 Hz give
                    // 1000000 µs.
                    encoder.queueInputBuffer(index, 0, count, frames * 1_000_000 / rate, 0)
                    frames += count / frameBytes
                }
                drain(false)
            }
        }

        override fun finish() {
            var index = -1
            // End of stream needs an input buffer too; output is drained while waiting so one can
            // free up.
            while (index < 0) {
                index = encoder.dequeueInputBuffer(10_000)
                if (index < 0) drain(false)
            }
            encoder.queueInputBuffer(index, 0, 0, frames * 1_000_000 / rate, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            // Blocks until the encoder reports end of stream, so every encoded frame reaches the
            // muxer before stop.
            drain(true)
            muxer.stop()
        }

        override fun release() {
            encoder.release()
            muxer.release()
        }

        /** Hands the encoded frames to the muxer; at the end, until the encoder's end of stream. */
        private fun drain(toEnd: Boolean) {
            while (true) {
                val index = encoder.dequeueOutputBuffer(info, if (toEnd) 10_000 else 0)
                // The muxer can only start once the encoder's output format, with its codec setup,
                // is known, and it needs starting before any sample is written.
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    muxTrack = muxer.addTrack(encoder.outputFormat)
                    muxer.start()
                } else if (index >= 0) {
                    val data = encoder.getOutputBuffer(index)!!
                    // Codec config buffers are skipped because that setup already reached the
                    // muxer through the output format.
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0 && info.size > 0 && muxTrack >= 0) {
                        data.position(info.offset).limit(info.offset + info.size)
                        muxer.writeSampleData(muxTrack, data, info)
                    }
                    encoder.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                } else if (index == MediaCodec.INFO_TRY_AGAIN_LATER && !toEnd) {
                    return
                }
            }
        }
    }
}
