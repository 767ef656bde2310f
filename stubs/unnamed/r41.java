package unnamed;

// Stand-in for CAM16 ViewingConditions; k holds the default ones (sRGB D65 white, mid-grey background, average surround).
public final class r41 {
    /** n, aw, nbb, ncb, c, nc, rgbD, fl, fLRoot, z in the order the colour code reads them as a..j. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    public static final r41 k = make(new float[] {95.047F, 100.0F, 108.883F},
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0F, 2.0F, false);

    private r41(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot,
            float z) {
        a = n;
        b = aw;
        this.c = nbb;
        d = ncb;
        e = c;
        f = nc;
        g = rgbD;
        h = fl;
        i = fLRoot;
        j = z;
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    static r41 make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround,
            boolean discountingIlluminant) {
        float[][] toCone = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        float[] rgbW = new float[3];
        for (int row = 0; row < 3; row++) {
            rgbW[row] = whitePoint[0] * toCone[row][0] + whitePoint[1] * toCone[row][1] + whitePoint[2] * toCone[row][2];
        }
        float factor = 0.8F + surround / 10.0F;
        float c = factor >= 0.9F ? 0.59F + (0.69F - 0.59F) * ((factor - 0.9F) * 10.0F)
                : 0.525F + (0.59F - 0.525F) * ((factor - 0.8F) * 10.0F);
        float degree = discountingIlluminant ? 1.0F
                : factor * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        degree = Math.max(0.0F, Math.min(1.0F, degree));
        float[] rgbD = new float[3];
        for (int index = 0; index < 3; index++) {
            rgbD[index] = degree * (100.0F / rgbW[index]) + 1.0F - degree;
        }
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = (float) (yFromLstar(backgroundLstar) / whitePoint[1]);
        float z = 1.48F + (float) Math.sqrt(n);
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int index = 0; index < 3; index++) {
            float adapted = (float) Math.pow(fl * rgbD[index] * rgbW[index] / 100.0, 0.42);
            rgbA[index] = 400.0F * adapted / (adapted + 27.13F);
        }
        float aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        return new r41(n, aw, nbb, nbb, c, factor, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
