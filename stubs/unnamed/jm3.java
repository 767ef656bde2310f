// Stand-in for Compose's Shape: what outline a background, border or clip takes (no pixels are drawn here).
package unnamed;

public interface jm3 extends Shape {
}
