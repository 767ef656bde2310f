// Stand-in for Compose's PaddingValues with start/end read under a layout direction.
package unnamed;

public interface PaddingSpec extends PaddingValues {
    default float start(Object layoutDirection) {
        return PaddingValues.isRtl(layoutDirection) ? calculateRightPadding(layoutDirection)
                : calculateLeftPadding(layoutDirection);
    }

    default float end(Object layoutDirection) {
        return PaddingValues.isRtl(layoutDirection) ? calculateLeftPadding(layoutDirection)
                : calculateRightPadding(layoutDirection);
    }
}
