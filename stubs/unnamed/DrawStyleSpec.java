// Stand-in for Compose's DrawStyle (Fill or Stroke) of a text span.
package unnamed;

public abstract class DrawStyleSpec {
}
