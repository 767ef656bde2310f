/*
 * Supplies the player's current position, boxed as an Integer, on each get call. All three kind
 * branches make the same getPosition call, so kind does not change the result.
 */
package unnamed;

public final class MeasureProvider implements ActionFn {

    public final int kind;
    public final PlayerController controller;

    public MeasureProvider(PlayerController playerController, int i) {
        this.kind = i;
        this.controller = playerController;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        PlayerController playerController = this.controller;
        int m;
        switch (i) {
            case 0:
                m = playerController.getPosition();
                break;
            case 1:
                m = playerController.getPosition();
                break;
            default:
                m = playerController.getPosition();
                break;
        }
        return Integer.valueOf(m);
    }
}
