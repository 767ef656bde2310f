// Stand-in for Media3's MediaSession.ControllerInfo: who is calling the session (caller) and the controller to reply to.
package unnamed;

public final class LoadRequest {
    public final PackageName caller;
    public final f22 controller;
    /** The connection's record, by which session tasks find the controller. */
    public final ConnectionRecord record;

    public LoadRequest(PackageName caller, f22 controller) {
        this.caller = caller;
        this.controller = controller;
        this.record = new ConnectionRecord(controller);
    }

    public String getPackageName() {
        return caller.info.packageName;
    }
}
