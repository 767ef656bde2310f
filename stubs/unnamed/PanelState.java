package unnamed;

// Stand-in for Material 3's DrawerState under the name its saver's restore builds it by.
public final class PanelState extends FlowStateController {
    public PanelState(ClosedState initialValue, Action confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
