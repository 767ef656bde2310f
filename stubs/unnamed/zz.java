// Stand-in for Compose's TapIndicationDelay (a): how long a press waits before it shows, the system tap timeout.
package unnamed;

public abstract class zz {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
