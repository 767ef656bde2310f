/*
 * Turns a packed two-float offset into one position along the owner's axis and stores it in
 * owner.offsetState. invoke makes a new instance per call, copies the packed value into it and
 * runs invokeSuspend at once. The update is therefore finished before invoke returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class OffsetSnapContinuation extends SuspendLambdaBase implements Invoker3 {
   public long offset;
   public final OffsetOwner owner;

   public OffsetSnapContinuation(OffsetOwner owner, Continuation continuation) {
      super(3, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      long packed = ((OffsetFormatter) second).packedValue;
      Continuation continuation = (Continuation) third;
      OffsetSnapContinuation next = new OffsetSnapContinuation(this.owner, continuation);
      next.offset = packed;
      Unit result = Unit.INSTANCE;
      next.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before any state is touched.
      ResultUtils.throwOnFailure(result);
      long packed = this.offset;
      OffsetOwner owner = this.owner;
      // the low 32 bits hold y, the high 32 bits hold x
      float position = (owner.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (packed & 0xffffffffL))
            : owner.reversed ? owner.bounds.getFloatValue() - Float.intBitsToFloat((int) (packed >> 32)) : Float.intBitsToFloat((int) (packed >> 32)))
            - owner.padding.getFloatValue();
      // Example: horizontal and reversed, with bounds 300, x 100 and padding 20, gives 300 - 100 -
      // 20 = 180. Vertical uses y minus padding.
      owner.offsetState.setFloatValue(position);
      return Unit.INSTANCE;
   }
}
