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
import android.media.MediaExtractor as TrackExtractor

/**
 * Exports a track with its effects applied: the file is decoded with android.media, its PCM runs through an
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
        val file = target()
        val extractor = TrackExtractor()
        var decoder: MediaCodec? = null
        var sink: PcmSink? = null
        var done = false
        try {
            extractor.setDataSource(item.path)
            val track = (0 until extractor.trackCount).firstOrNull {
                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
            } ?: throw IOException("No audio track in ${item.path}")
            extractor.selectTrack(track)
            val input = extractor.getTrackFormat(track)
            val durationUs = if (input.containsKey(MediaFormat.KEY_DURATION)) input.getLong(MediaFormat.KEY_DURATION)
            else item.duration * 1000
            decoder = MediaCodec.createDecoderByType(input.getString(MediaFormat.KEY_MIME)!!)
            decoder.configure(input, null, null, 0)
            decoder.start()
            val effects = effects()
            val info = MediaCodec.BufferInfo()
            var inputDone = false
            while (true) {
                coroutineContext.ensureActive()
                if (!inputDone) {
                    val index = decoder.dequeueInputBuffer(10_000)
                    if (index >= 0) {
                        val size = extractor.readSampleData(decoder.getInputBuffer(index)!!, 0)
                        if (size < 0) {
                            decoder.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            decoder.queueInputBuffer(index, 0, size, extractor.sampleTime, 0)
                            extractor.advance()
                        }
                    }
                }
                val index = decoder.dequeueOutputBuffer(info, 10_000)
                if (index < 0) continue
                if (sink == null) {
                    // The decoder's output format is known from its first buffer on.
                    val output = decoder.outputFormat
                    val rate = output.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                    val channels = output.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                    effects.configure(rate, channels)
                    sink = if (format == FormatOption.WAV) WavSink(file, rate, channels) else AacSink(file, rate, channels)
                }
                val pcm = decoder.getOutputBuffer(index)!!
                pcm.position(info.offset).limit(info.offset + info.size)
                sink.write(effects.queueInput(pcm))
                decoder.releaseOutputBuffer(index, false)
                if (durationUs > 0) onProgress((info.presentationTimeUs.toFloat() / durationUs).coerceIn(0f, 1f))
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
            }
            sink?.finish() ?: throw IOException("No audio decoded from ${item.path}")
            onProgress(1f)
            done = true
        } finally {
            sink?.release()
            decoder?.release()
            extractor.release()
            if (!done) file.delete()
        }
        MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf(format.mime), null)
        return file
    }

    /** name.<extension> in the app's music folder; an existing file of that name is kept and a number added. */
    private fun target(): File {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: File(context.filesDir, "music")
        if (!folder.isDirectory && !folder.mkdirs()) throw IOException("Cannot create $folder")
        var file = File(folder, "$name.${format.extension}")
        var copy = 1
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
        setBassBoost(auxr.bassBoostStrength / 1000f, auxr.bassBoostEnabled)
        setVirtualizer(auxr.virtualizerStrength / 1000f, auxr.virtualizerEnabled)
        setReverb(auxr.reverbEnabled, auxr.reverbRoomSize, auxr.reverbDamping, auxr.reverbMix)
        setChorus(auxr.chorusEnabled, auxr.chorusRate, auxr.chorusDepth, auxr.chorusMix)
        setFlanger(auxr.flangerRate, auxr.flangerDepth, auxr.flangerFeedback, auxr.flangerMix, auxr.flangerEnabled)
        setPolyphony(auxr.polyphonyEnabled, auxr.polyphonySemitones, auxr.polyphonyDetune, auxr.polyphonyMix)
        setEqualizerEnabled(auxr.equalizer)
        setEqualizerQ(auxr.equalizerQ, false)
        setEqualizerType(auxr.equalizerType)
        val bands = if (auxr.selectedPreset == EqualizerPresets.customPreset) auxr.equalizerBand
        else EqualizerPresets.presets[auxr.selectedPreset]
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
            format.setInteger(MediaFormat.KEY_BIT_RATE, 96_000 * channels)
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16_384)
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            encoder.start()
        }

        override fun write(pcm: ByteBuffer) {
            val frameBytes = 2 * channels
            while (pcm.hasRemaining()) {
                val index = encoder.dequeueInputBuffer(10_000)
                if (index >= 0) {
                    val buffer = encoder.getInputBuffer(index)!!
                    buffer.clear()
                    val count = minOf(buffer.remaining() / frameBytes * frameBytes, pcm.remaining())
                    val chunk = pcm.slice()
                    chunk.limit(count)
                    buffer.put(chunk)
                    pcm.position(pcm.position() + count)
                    encoder.queueInputBuffer(index, 0, count, frames * 1_000_000 / rate, 0)
                    frames += count / frameBytes
                }
                drain(false)
            }
        }

        override fun finish() {
            var index = -1
            while (index < 0) {
                index = encoder.dequeueInputBuffer(10_000)
                if (index < 0) drain(false)
            }
            encoder.queueInputBuffer(index, 0, 0, frames * 1_000_000 / rate, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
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
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    muxTrack = muxer.addTrack(encoder.outputFormat)
                    muxer.start()
                } else if (index >= 0) {
                    val data = encoder.getOutputBuffer(index)!!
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
