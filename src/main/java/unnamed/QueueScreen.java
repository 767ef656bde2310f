package unnamed;

/** Navigation route of the play queue page. */
public final class QueueScreen {
    public static final QueueScreen INSTANCE = new QueueScreen();

    private QueueScreen() {
    }
}
