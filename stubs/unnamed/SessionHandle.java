// Stand-in for Compose's PausedComposition as the type a composition context's compose calls hand back.
package unnamed;

public interface SessionHandle {
}
