/*
 * Maps a FilePath to a FileSource by reading the path's basic attributes through java.nio without
 * following symbolic links: file and directory flags, link target, size, and creation,
 * modification and access times as epoch milliseconds. e returns null when reading attributes
 * throws a FileSystemException; any other Throwable, including an IOException from
 * readSymbolicLink, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends DefaultFileSystem {
    public static Long toMillisOrNull(FileTime fileTime) {
        long millis;
        millis = fileTime.toMillis();
        Long valueOf = Long.valueOf(millis);
        // The epoch itself counts as missing: FileTime.fromMillis(0) gives null, while
        // fromMillis(1) gives 1L.
        return valueOf.longValue() != 0 ? valueOf : null;
    }

    @Override
    public final FileSource e(FilePath filePath) {
        try {
            filePath.getClass();
            Path path = Paths.get(filePath.h.n(), new String[0]);
            path.getClass();
            Path symbolicLink;
            BasicFileAttributes basicFileAttributes;
            Long l = null;
            try {
                // With NOFOLLOW_LINKS the attributes describe the link itself, which is what lets
                // isSymbolicLink be true and the target be read.
                LinkOption[] linkOptionArr = {LinkOption.NOFOLLOW_LINKS};
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, linkOptionArr);
            } catch (FileSystemException e) {
                basicFileAttributes = null;
            }
            if (basicFileAttributes == null) {
                return null;
            }
            if (basicFileAttributes.isSymbolicLink()) {
                symbolicLink = Files.readSymbolicLink(path);
            } else {
                symbolicLink = null;
            }
            return new FileSource(basicFileAttributes.isRegularFile(), basicFileAttributes.isDirectory(), symbolicLink != null ? PathFactory.r(symbolicLink.toString()) : null, basicFileAttributes.size(), basicFileAttributes.creationTime() != null ? toMillisOrNull(basicFileAttributes.creationTime()) : null, basicFileAttributes.lastModifiedTime() != null ? toMillisOrNull(basicFileAttributes.lastModifiedTime()) : null, basicFileAttributes.lastAccessTime() != null ? toMillisOrNull(basicFileAttributes.lastAccessTime()) : l);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
