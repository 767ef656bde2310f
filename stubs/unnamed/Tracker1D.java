// Stand-in for Compose's VelocityTracker1D: keeps the last 20 points within 100 ms and fits a line (least squares) for the velocity.
package unnamed;

public class Tracker1D {
    private static final int SIZE = 20;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int count;
    private int head;

    public void addPoint(float value, long timeMillis) {
        head = (head + 1) % SIZE;
        values[head] = value;
        times[head] = timeMillis;
        count = Math.min(count + 1, SIZE);
    }

    /** Units per second; 0 with fewer than two recent points. */
    public float calculateVelocity() {
        long newest = times[head];
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int index = (head - i + SIZE) % SIZE;
            long age = newest - times[index];
            if (age > 100) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumV += values[index];
            sumTT += t * t;
            sumTV += t * values[index];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0F;
        }
        return (float) ((n * sumTV - sumT * sumV) / denominator);
    }

    public void resetTracking() {
        count = 0;
    }
}
