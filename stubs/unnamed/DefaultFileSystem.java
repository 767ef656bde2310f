// Stand-in for Okio's JvmSystemFileSystem: the host's files through java.io.File.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class DefaultFileSystem extends FileSystem {
    /** The metadata of path, or null if nothing is there. */
    public FileSource e(FilePath path) {
        File file = path.toFile();
        if (!file.exists()) {
            return null;
        }
        return new FileSource(file.isFile(), file.isDirectory(), null, file.length(), null, file.lastModified(), null);
    }

    @Override
    public FileMetadata getMetadata(FilePath path) {
        FileSource metadata = e(path);
        if (metadata == null) {
            // Okio throws FileNotFoundException, an IOException, here; this stub throws
            // UncheckedIOException instead.
            throw new UncheckedIOException(new FileNotFoundException("no such file: " + path));
        }
        return metadata;
    }

    @Override
    public FileSource openSource(FilePath path) {
        try {
            return new FileSource(new FileInputStream(path.toFile()));
        } catch (FileNotFoundException e) {
            // Okio lets this FileNotFoundException out as is rather than wrapping it.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileSink openSink(FilePath path) {
        FileOutputStream out;
        try {
            out = new FileOutputStream(path.toFile());
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
        return new FileSink() {
            @Override
            public void write(byte[] data, int offset, int count) throws IOException {
                out.write(data, offset, count);
            }

            @Override
            public void flush() throws IOException {
                out.flush();
            }

            @Override
            public void close() throws IOException {
                out.close();
            }
        };
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
