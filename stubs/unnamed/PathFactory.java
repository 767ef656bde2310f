// Stand-in for Okio's Path.Companion: toPath and r make a FilePath from a string, with redundant separators dropped.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath toPath(String path) {
        String cleaned = path.replaceAll("[/\\\\]+", File.separator.replace("\\", "\\\\"));
        if (cleaned.length() > 1 && cleaned.endsWith(File.separator)) {
            cleaned = cleaned.substring(0, cleaned.length() - 1);
        }
        return new FilePath(new ku(cleaned.getBytes(StandardCharsets.UTF_8)));
    }

    public static FilePath r(String path) {
        return toPath(path);
    }
}
