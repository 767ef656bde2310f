// Stand-in for a rating read as (value, style); the rating is RatingCompat.
package unnamed;

import android.support.v4.media.RatingCompat;

public final class FloatRatingHolder extends RatingCompat {
    public FloatRatingHolder(float ratingValue, int ratingStyle) {
        super(ratingValue, ratingStyle);
    }
}
