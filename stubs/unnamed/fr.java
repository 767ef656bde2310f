// Stand-in for Compose's BorderStroke as a Surface's border parameter names it (see ButtonBorder).
package unnamed;

public interface fr {
}
