package unnamed;

// Stand-in for Compose's BorderStroke as a button's border: a width in dp and a colour.
public final class ButtonBorder {
    public final float width;
    public final long color;

    public ButtonBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
