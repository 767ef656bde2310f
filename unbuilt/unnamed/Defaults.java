package unnamed;

public abstract class Defaults {

    /**
     * Created once, when the class loads, and shared.
     */
    public static final DefaultSpec defaultSpec = new DefaultSpec(9);

    static {
        new DelayUnit(3);
    }
}
