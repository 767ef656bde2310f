// Stand-in for Compose's DrawModifierNode under its short name: m0 draws into the content draw scope.
package unnamed;

public interface jj3 {
    void m0(tj3 contentDrawScope);
}
