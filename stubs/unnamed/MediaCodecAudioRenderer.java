// Stand-in for Media3's MediaCodecAudioRenderer: decodes a PCM WAV file's samples for a span of play time into its sink; a reset flushes its sink and so the effects chain.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MediaCodecAudioRenderer implements Renderer {
    private final AudioSinkImpl sink;
    private boolean released;

    public MediaCodecAudioRenderer(Context context, VideoSink codecSelector, boolean enableDecoderFallback,
            Handler eventHandler, RendererOutput eventListener, AudioSinkImpl sink) {
        this.sink = sink;
    }

    @Override
    public int getTrackType() {
        return 1;
    }

    @Override
    public void resetPosition() {
        if (!released) sink.flush();
    }

    @Override
    public void release() {
        released = true;
        sink.release();
    }

    /** Hands the sink the samples of a file: URI's WAV (integer or float PCM) from fromMs to toMs, as 16-bit PCM; other files give none. */
    public void render(Uri uri, long fromMs, long toMs) {
        if (released || uri == null || !"file".equals(uri.getScheme())) return;
        try (RandomAccessFile in = new RandomAccessFile(uri.getPath(), "r")) {
            byte[] head = new byte[12];
            in.readFully(head);
            ByteBuffer riff = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
            if (riff.getInt(0) != 0x46464952 || riff.getInt(8) != 0x45564157) return;
            int format = 0, channels = 0, rate = 0, bits = 0;
            byte[] chunk = new byte[8];
            while (true) {
                in.readFully(chunk);
                ByteBuffer b = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN);
                long size = b.getInt(4) & 0xffffffffL;
                if (b.getInt(0) == 0x20746d66) { // "fmt "
                    byte[] fmt = new byte[16];
                    in.readFully(fmt);
                    ByteBuffer f = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN);
                    format = f.getShort(0);
                    channels = f.getShort(2);
                    rate = f.getInt(4);
                    bits = f.getShort(14);
                    in.seek(in.getFilePointer() + size - 16 + (size & 1));
                } else if (b.getInt(0) == 0x61746164) { // "data"
                    int frameBytes = channels * bits / 8;
                    if (rate <= 0 || frameBytes <= 0 || (format != 1 && format != 3)) return;
                    long frames = size / frameBytes;
                    long from = Math.min(frames, fromMs * rate / 1000), to = Math.min(frames, toMs * rate / 1000);
                    if (to <= from) return;
                    byte[] data = new byte[(int) ((to - from) * frameBytes)];
                    in.seek(in.getFilePointer() + from * frameBytes);
                    in.readFully(data);
                    sink.handleBuffer(toPcm16(data, bits, format == 3), rate, channels);
                    return;
                } else {
                    in.seek(in.getFilePointer() + size + (size & 1));
                }
            }
        } catch (IOException e) {
            // An unreadable or cut file: nothing more of it reaches the sink.
        }
    }

    /** 8-bit unsigned, 16/24/32-bit signed or 32-bit float samples as 16-bit little-endian PCM. */
    private static ByteBuffer toPcm16(byte[] data, int bits, boolean floating) {
        int bytes = bits / 8, count = data.length / bytes;
        ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer out = ByteBuffer.allocate(count * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            int at = i * bytes;
            short s = bytes == 1 ? (short) (((data[at] & 0xff) - 128) << 8)
                    : floating ? (short) Math.max(-32768, Math.min(32767, in.getFloat(at) * 32768))
                    : (short) ((data[at + bytes - 1] << 8) | (data[at + bytes - 2] & 0xff));
            out.putShort(s);
        }
        out.flip();
        return out;
    }
}
