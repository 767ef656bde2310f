// Stand-in for Media3's PlayerId: the holder of the playback log session id, locked while it is set.
package unnamed;

public final class Session {
    public final LogSessionHolder holder = new LogSessionHolder();
}
