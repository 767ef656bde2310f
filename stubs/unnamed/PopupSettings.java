// Stand-in for Compose's PopupProperties under the name MusicComposeKt uses.
package unnamed;

public final class PopupSettings extends gz2 {
    public PopupSettings(int mask) {
        super(mask);
    }
}
