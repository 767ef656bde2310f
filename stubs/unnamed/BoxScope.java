package unnamed;

// Stand-in for Compose's BoxScope/ColumnScope: the receiver handed to box, column and animated content.
public interface BoxScope {
}
