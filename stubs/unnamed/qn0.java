// Stand-in for Compose's DrawStyle (Fill or Stroke) under its short name.
package unnamed;

public abstract class qn0 extends DrawStyleSpec {
}
