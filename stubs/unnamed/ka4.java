// Stand-in for Compose's VisualTransformation: how a text field shows its text (None shows it as it is).
package unnamed;

public interface ka4 {
    DisplayText filter(StyledText text);

    ka4 NONE = text -> new DisplayText(text instanceof kg ? (kg) text : new kg(text.text, text.spanStyles), OffsetMap.IDENTITY);
}
