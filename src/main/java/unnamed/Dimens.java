package unnamed;

/** Drawing sizes of the colour picker: SIZE is the diameter of its thumb, in dp. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float SIZE = 20.0f;

    private Dimens() {
    }
}
