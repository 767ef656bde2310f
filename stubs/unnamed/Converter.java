// Stand-in for Android's FontScaleConverter as the table converter implements it.
package unnamed;

public interface Converter {
    float toSp(float dp);

    float toDp(float sp);
}
