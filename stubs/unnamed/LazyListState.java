package unnamed;

// Stand-in for Compose's LazyListState under its full name; the state lives in mq1.
public class LazyListState extends mq1 {
}
