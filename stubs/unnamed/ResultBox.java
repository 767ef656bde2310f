// Stand-in for Compose's geometry Rect under the name ResultBox (what a bring-into-view rect producer gives).
package unnamed;

public interface ResultBox {
}
