// Stand-in for Media3's PlayerId.LogSessionIdApi31: holds the playback log session id (set once).
package unnamed;

public final class LogSessionHolder {
    public Object logSessionId = android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE;
}
