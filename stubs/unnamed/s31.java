// Stand-in for Android's FontScaleConverter as the linear converter implements it: a sp to dp, b dp to sp.
package unnamed;

public interface s31 {
    float a(float sp);

    float b(float dp);
}
