package unnamed;

// Stand-in for Material 3's CardColors under a second name; the colours live in tw.
public class CardPalette extends tw {
    public CardPalette(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
