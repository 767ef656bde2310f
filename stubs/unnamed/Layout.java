// Stand-in for Compose's layout node as a modifier is set on it.
package unnamed;

public interface Layout {
    void setModifier(Modifier2 modifier);
}
