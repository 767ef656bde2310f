/*
 * Defers a lazy layout call until a Composer is supplied. The constructor captures every argument,
 * and invoke forwards them to BaseLazyItemLayout when kind is 0 or to LazyListLayout when kind is
 * 1. The two constructors take the same types in a different order, and which one is called alone
 * fixes kind.
 */
package unnamed;

public final class LazyContentDelegate implements Invoker2 {
   public final int kind;
   public final Modifier2 scope;
   public final PlayerController pagerState;
   public final LayoutInfoHolder layoutInfo;
   public final ItemProvider itemProvider;
   public final KeyFactory keyFactory;
   public final ScrollState scrollState;
   public final boolean userScrollEnabled;
   public final NodeKey flingBehavior;
   public final ItemProvider beyondBounds;
   public final PaddingValues contentPadding;
   public final Density density;
   public final int itemCount;
   /**
    * firstVisible and lastVisible are passed as the trailing int arguments of the layout call.
    * firstVisible always has its lowest bit set before it is passed.
    */
   public final int firstVisible;
   public final int lastVisible;

   /**
    * Sets kind to 0, so invoke calls BaseLazyItemLayout.
    */
   public LazyContentDelegate(Modifier2 scope, PlayerController pagerState, LayoutInfoHolder layoutInfo, ScrollState scrollState, boolean userScrollEnabled, PaddingValues contentPadding, int itemCount, ItemProvider itemProvider, NodeKey flingBehavior, KeyFactory keyFactory, ItemProvider beyondBounds, Density density, int firstVisible, int lastVisible) {
      this.kind = 0;
      this.scope = scope;
      this.pagerState = pagerState;
      this.layoutInfo = layoutInfo;
      this.scrollState = scrollState;
      this.userScrollEnabled = userScrollEnabled;
      this.contentPadding = contentPadding;
      this.itemCount = itemCount;
      this.itemProvider = itemProvider;
      this.flingBehavior = flingBehavior;
      this.keyFactory = keyFactory;
      this.beyondBounds = beyondBounds;
      this.density = density;
      this.firstVisible = firstVisible;
      this.lastVisible = lastVisible;
   }

   /**
    * Only the first argument is used, as the Composer, and the second is ignored. Both branches
    * return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            // OR-ing with 1 sets the lowest bit before the value goes through ResultUtils.toInt.
            // For example, 4 becomes 5 and 5 stays 5.
            int updated = ResultUtils.toInt(this.firstVisible | 1);
            int last = ResultUtils.toInt(this.lastVisible);
            BaseLazyItemLayoutKt.BaseLazyItemLayout(this.itemCount, updated, last, this.contentPadding, this.keyFactory, this.density, composer, this.scope, this.flingBehavior, this.layoutInfo, this.itemProvider, this.beyondBounds, this.pagerState, this.scrollState, this.userScrollEnabled);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            int updated = ResultUtils.toInt(this.firstVisible | 1);
            // Unlike the kind 0 branch, this one passes lastVisible without going through
            // ResultUtils.toInt.
            LazyListLayoutKt.LazyListLayout(this.itemCount, updated, this.lastVisible, this.contentPadding, this.keyFactory, this.density, composer, this.scope, this.flingBehavior, this.layoutInfo, this.itemProvider, this.beyondBounds, this.pagerState, this.scrollState, this.userScrollEnabled);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets kind to 1, so invoke calls LazyListLayout. The parameter order, with pagerState before
    * scope, is what tells this constructor apart from the kind 0 one.
    */
   public LazyContentDelegate(PlayerController pagerState, Modifier2 scope, LayoutInfoHolder layoutInfo, ItemProvider itemProvider, int itemCount, KeyFactory keyFactory, ScrollState scrollState, boolean userScrollEnabled, NodeKey flingBehavior, ItemProvider beyondBounds, PaddingValues contentPadding, Density density, int firstVisible, int lastVisible) {
      this.kind = 1;
      this.pagerState = pagerState;
      this.scope = scope;
      this.layoutInfo = layoutInfo;
      this.itemProvider = itemProvider;
      this.itemCount = itemCount;
      this.keyFactory = keyFactory;
      this.scrollState = scrollState;
      this.userScrollEnabled = userScrollEnabled;
      this.flingBehavior = flingBehavior;
      this.beyondBounds = beyondBounds;
      this.contentPadding = contentPadding;
      this.density = density;
      this.firstVisible = firstVisible;
      this.lastVisible = lastVisible;
   }
}
