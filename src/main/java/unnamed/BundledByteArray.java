/*
 * Splits a byte array into fixed-size slices, one Bundle per slice under the key "bytes", and
 * hands the list to an nt retriever; fromBundle reverses this by reading the chunks back through
 * the binder stored under qt.g and joining them. Writer and reader must agree on CHUNK_SIZE and
 * the "bytes" key, and every chunk before the last in the list must be exactly CHUNK_SIZE long.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class BundledByteArray {
    public static final int CHUNK_SIZE = lu.a;
    public final nt retriever;

    public BundledByteArray(byte[] bytes) {
        de1 builder = he1.i();
        int length = bytes.length;
        int chunkSize = CHUNK_SIZE;
        int chunkCount = ce4.e(length, chunkSize);
        // Math.min trims the final slice, so only that slice can be shorter than CHUNK_SIZE.
        for (int i = 0; i < chunkCount; i++) {
            Bundle bundle = new Bundle();
            int start = i * chunkSize;
            bundle.putByteArray("bytes", Arrays.copyOfRange(bytes, start, Math.min(start + chunkSize, bytes.length)));
            builder.c(bundle);
        }
        this.retriever = new nt(builder.f());
    }

    public static byte[] fromBundle(Bundle bundle) {
        IBinder binder = bundle.getBinder(qt.g);
        if (binder != null) {
            he1 chunks;
            try {
                chunks = nt.a(binder);
            } catch (RuntimeException e) {
                gq2.M("BundleableByteArray", "Failed to read byte array from bundle list retriever", e);
                return null;
            }
            // An empty chunk list yields ce4.b instead of null, which keeps it apart from a failed
            // read.
            if (chunks.isEmpty()) {
                return ce4.b;
            }
            // the last chunk may be shorter, so it determines the total length
            byte[] byteArray = ((Bundle) i01.R(chunks)).getByteArray("bytes");
            if (byteArray != null) {
                // For example, three chunks with a 2-byte final chunk give size 2*CHUNK_SIZE and a
                // result of 2*CHUNK_SIZE+2 bytes, with the final chunk copied at offset size.
                int size = (chunks.size() - 1) * CHUNK_SIZE;
                byte[] result = new byte[byteArray.length + size];
                System.arraycopy(byteArray, 0, result, size, byteArray.length);
                for (int i = 0; i < chunks.size() - 1; i++) {
                    byte[] chunk = ((Bundle) chunks.get(i)).getByteArray("bytes");
                    // Any earlier chunk that is missing or not exactly CHUNK_SIZE fails the whole
                    // read, because the offsets i*CHUNK_SIZE assume full chunks.
                    if (chunk == null || chunk.length != CHUNK_SIZE) {
                        return null;
                    }
                    System.arraycopy(chunk, 0, result, i * CHUNK_SIZE, CHUNK_SIZE);
                }
                return result;
            }
        }
        return null;
    }
}
