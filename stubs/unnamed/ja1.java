// Stand-in for Compose's HorizontalAlignmentLine: an alignment line at a y position.
package unnamed;

public class ja1 extends o6 {
    public ja1(x51 merger) {
        super(merger);
    }
}
