// Stand-in for Okio's FileMetadata as the file systems build it, merged with the Source openSource returns (an open stream, metadata unknown).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class FileSource extends FileMetadata implements Closeable {
    public final InputStream stream;

    public FileSource(boolean isRegularFile, boolean isDirectory, FilePath symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        super(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis);
        this.stream = null;
    }

    public FileSource(InputStream stream) {
        super(true, false, null, null, null, null, null);
        this.stream = stream;
    }

    @Override
    public void close() throws IOException {
        if (stream != null) {
            stream.close();
        }
    }
}
