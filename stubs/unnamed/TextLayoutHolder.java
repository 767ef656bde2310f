// Stand-in for Compose's Placeable under the name TextLayoutHolder (the measured child a layout lambda places).
package unnamed;

public abstract class TextLayoutHolder extends Placeable {
}
