// Stand-in for Compose's TextUnit sp(int) under a second name.
package unnamed;

public abstract class TextSizes extends TextUnits {
}
