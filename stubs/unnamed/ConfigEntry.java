// Stand-in for Compose's TextLinkStyles: the link style and the ones laid over it when focused, hovered or pressed.
package unnamed;

public final class ConfigEntry {
    public final Combinable first;
    public final Combinable second;
    public final Combinable third;
    public final Combinable fallback;

    public ConfigEntry(Combinable style, Combinable focused, Combinable hovered, Combinable pressed) {
        this.first = style;
        this.second = focused;
        this.third = hovered;
        this.fallback = pressed;
    }
}
