// Stand-in for an operation of Compose's change list under R8's name: a runs it.
package unnamed;

public abstract class cn2 extends Operation {
    protected cn2(int ints, int objects, int id) {
        super(ints, objects, id);
    }

    public abstract void a(qd0 applier, kh args, pp3 slots, e63 rememberManager, dn2 errorContext);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriterHandle writer, RememberTracker tracker,
            ItemProvider provider) {
        a((qd0) applier, args::get, (pp3) writer, (e63) tracker, (dn2) provider);
    }
}
