// Stand-in for Media3's MediaController implementation (controller.c): connection state and item adds.
package unnamed;

public interface e22 {
    /** isConnected. */
    boolean k0();

    /** getCustomLayout: the session's custom layout. */
    java.util.List<?> p0();

    /** addMediaItem. */
    void t0(k42 item);

    /** addMediaItem at an index. */
    void x0(int index, k42 item);
}
