// Stand-in for AndroidSVG's CSS PseudoClass: tests whether an element matches a selector part.
package unnamed;

public interface Matcher {
    boolean matches(TreeNode node);
}
