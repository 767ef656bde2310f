package unnamed;

// Stand-in for Compose's MeasurePolicy under the name a box's remembered policy is read by.
public interface ScrollState extends yz1 {
}
