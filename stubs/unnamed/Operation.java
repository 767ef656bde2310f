// Stand-in for an operation of Compose's change list: how many int and object arguments it takes, and what it does.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int id;

    protected Operation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriterHandle writer, RememberTracker tracker,
            ItemProvider provider);
}
