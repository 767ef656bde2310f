/*
 * Base for file systems that open sources and sinks and read metadata; the static block picks one
 * shared provider per class load and resolves the temp directory.
 */
package unnamed;

import java.io.Closeable;
import java.util.Objects;

public abstract class FileSystem implements Closeable {
    public static final DefaultFileSystem provider;
    public static final FilePath tempDir;

    public abstract FileSource openSource(FilePath pathRemote);

    public abstract FileSink openSink(FilePath filePath);

    public abstract FileMetadata getMetadata(FilePath path);

    @Override
    public void close(){
        // default no-op
    }

    static {
        DefaultFileSystem fs;
        try {
            // Falls back to DefaultFileSystem when java.nio.file.Files cannot be loaded.
            Class.forName("java.nio.file.Files");
            fs = new NioSystemFileSystem();
        } catch (ClassNotFoundException ignored) {
            fs = new DefaultFileSystem();
        }
        provider = fs;

        String separator = FilePath.SEPARATOR;
        // Class initialization throws NullPointerException if java.io.tmpdir is unset.
        String tmpDir = (String) Objects.requireNonNull(System.getProperty("java.io.tmpdir"));
        tempDir = PathFactory.toPath(tmpDir);

        new ClassLoaderHolder(Objects.requireNonNull(ClassLoaderHolder.class.getClassLoader()));
    }

}
