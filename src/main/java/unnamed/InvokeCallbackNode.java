/*
 * An operation that runs the Action stored at argument 0 with argument 1 as its CompositionTarget;
 * only args is read. DEFAULT_INSTANCE is one shared instance.
 */
package unnamed;

public final class InvokeCallbackNode extends Operation {
	public static final InvokeCallbackNode DEFAULT_INSTANCE;

	@Override
	public final void execute(OperationArgs args, NodeApplier applier, SlotWriterHandle writer, RememberTracker tracker, ItemProvider provider) {
		((Action)args.get(0)).execute((CompositionTarget)args.get(1));
	}

	public InvokeCallbackNode(int first, int second, int third) {
		super(first, second, third);
	}

	static {
		DEFAULT_INSTANCE = new InvokeCallbackNode(0, 2, 1);
	}
}
