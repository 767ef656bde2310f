// Stand-in for kotlinx's BufferOverflow.
package unnamed;

public enum ChildScope {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
