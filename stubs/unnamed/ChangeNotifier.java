// Stand-in for Compose's Snapshot.sendApplyNotifications: hands the state writes made so far to the apply observers.
package unnamed;

public abstract class ChangeNotifier {
    public static void notifyChanged() {
        StringResources.K(kq3.handler, () -> kq3.b(kq3.a));
    }
}
