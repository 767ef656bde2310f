// Stand-in for Compose's FontWeight under a second name (NORMAL, BOLD).
package unnamed;

public class TextWeight extends FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
