// Stand-in for kotlinx's BufferOverflow with R8's name.
package unnamed;

public enum zs {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
