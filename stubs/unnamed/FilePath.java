// Stand-in for Okio's Path: a file path held as its UTF-8 bytes (h).
package unnamed;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = File.separator;
    public final ku h;

    public FilePath(ku bytes) {
        this.h = bytes;
    }

    public File toFile() {
        return new File(h.n());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && h.n().equals(((FilePath) other).h.n());
    }

    @Override
    public int hashCode() {
        return h.n().hashCode();
    }

    @Override
    public String toString() {
        return h.n();
    }
}
