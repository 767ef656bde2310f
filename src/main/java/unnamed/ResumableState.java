/*
 * Holds the saved label, locals and result for one suspended run of a ResumableTask. Calling
 * resume stores the value it was given in result and then calls the owner's execute again with
 * this frame.
 */
package unnamed;

public final class ResumableState extends SuspendFrame {
  /**
   * Holds the suspension point number; resume sets its sign bit on each call and leaves the other
   * bits as they were.
   */
  public int label;
  public Object result;
  public Operand operand;
  public CaptionEntry flow;
  public Scope scope;
  public JobKey handler;
  public ItemCollection collection;
  public Object temp;
  public int index;
  public final ResumableTask owner;

  public ResumableState(ResumableTask owner, SuspendFrame completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object resume(Object result) {
    this.result = result;
    // Marks the frame as resumed before re-entering the owner's state machine.
    label |= Integer.MIN_VALUE;
    return owner.execute(null, null, null, null, null, null, this);
  }
}
