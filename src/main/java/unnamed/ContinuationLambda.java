/*
 * Holds the arguments for one of two calls and makes that call when g is invoked with an r61 and a
 * number. The constructor used fixes variant. For variant 0, g passes the stored values with the
 * r61 to jx.b. For variant 1, it passes them to o9.c. Both paths return cd4.a.
 */
package unnamed;

public final class ContinuationLambda extends ol1 implements x51 {
    /**
     * The first constructor sets this to 0 and the second to 1; g switches on it, and any value
     * other than 0 takes the o9.c path.
     */
    public final int variant;
    /**
     * Typed Object because the two variants keep different types here: j51 for variant 0 and qt0
     * for variant 1, just as $focusColor holds n6 or qv0.
     */
    public final Object $exitFadeInBrush;
    public final Object $focusColor;
    public final d40 $maxItemsInEachRow;
    public final int $maxLines;
    public final na2 $modifier;
    public final j51 $onClickLabel;
    public final d94 $state$delegate;

    public ContinuationLambda(d94 composerState, na2 onKeyEvent, j51 resetRotate, n6 textColor, j51 color, d40 style, int fontSize) {
        super(2);
        this.variant = 0;
        this.$state$delegate = composerState;
        this.$modifier = onKeyEvent;
        this.$onClickLabel = resetRotate;
        this.$exitFadeInBrush = color;
        this.$focusColor = textColor;
        this.$maxItemsInEachRow = style;
        this.$maxLines = fontSize;
    }

    public ContinuationLambda(d94 state, j51 block, na2 handler, qt0 startExitAnimationOffset, qv0 templateOffset, d40 function, int i) {
        super(2);
        this.variant = 1;
        this.$state$delegate = state;
        this.$onClickLabel = block;
        this.$modifier = handler;
        this.$exitFadeInBrush = startExitAnimationOffset;
        this.$focusColor = templateOffset;
        this.$maxItemsInEachRow = function;
        this.$maxLines = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        int flags = this.$maxLines;
        Object obj4 = this.$exitFadeInBrush;
        cd4 unit = cd4.a;
        Object obj5 = this.$focusColor;
        switch (i) {
            case 0:
                r61 composer = (r61) obj;
                ((Number) obj2).intValue();
                // The second argument is only unboxed to check that it is a Number; the call gets
                // flags with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
                jx.b(this.$state$delegate, this.$modifier, this.$onClickLabel, (n6) obj5, (j51) obj4, this.$maxItemsInEachRow, composer, xy0.K(flags | 1));
                return unit;
            default:
                r61 composer2 = (r61) obj;
                ((Number) obj2).intValue();
                qt0 spec = (qt0) obj4;
                qv0 provider = (qv0) obj5;
                // The argument order differs from variant 0: $onClickLabel comes before $modifier
                // here.
                o9.c(this.$state$delegate, this.$onClickLabel, this.$modifier, spec, provider, this.$maxItemsInEachRow, composer2, xy0.K(flags | 1));
                return unit;
        }
    }
}
