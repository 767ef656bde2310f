// Stand-in for Compose's FontFamily base class under a second name.
package unnamed;

public abstract class FontFamilyBase extends FontFamilyHolder {
}
