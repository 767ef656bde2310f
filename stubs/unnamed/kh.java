// Stand-in for Compose's OperationArgContainer: get is the operation's object argument at an index.
package unnamed;

public interface kh {
    Object get(int index);
}
