// Stand-in for the identity of the caller a compat session is handling (package, pid, uid).
package unnamed;

public final class SessionInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public SessionInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
