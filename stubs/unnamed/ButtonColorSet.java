/*
 * Plain fields only, whereas Material 3's ButtonColors picks enabled or disabled colours by state.
 */
package unnamed;

// Stand-in for Material 3's ButtonColors: container and content colours, enabled and disabled.
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
