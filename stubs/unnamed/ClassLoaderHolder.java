// Stand-in for Okio's ResourceFileSystem: the class loader whose resources it serves as files.
package unnamed;

public final class ClassLoaderHolder {
    public final ClassLoader classLoader;

    public ClassLoaderHolder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
