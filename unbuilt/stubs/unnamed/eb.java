// Stand-in for Compose's legacy platform text input service adapter: c is the input session running now.
package unnamed;

public final class eb {
    public er1 c;
}
