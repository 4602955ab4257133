// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name F0.c_2
// (d = the ring of the last 20 samples, e = the next slot; a = addDataPoint, b = calculateVelocity(maximumVelocity))
package F0;

public final class c_2 {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100L;

    /** Each filled slot holds {timeMillis, value} as a long and a float in a two-element Object array. */
    public final Object[] d = new Object[HISTORY_SIZE];
    public int e;

    /** Records the value at the time (uptime milliseconds). */
    public void a(long timeMillis, float value) {
        d[e] = new Object[]{timeMillis, value};
        e = (e + 1) % HISTORY_SIZE;
    }

    /**
     * The velocity in units per second: the least-squares slope of the samples within 100 ms of the
     * newest, clamped to plus or minus maximumVelocity; 0 with fewer than two samples.
     */
    public float b(float maximumVelocity) {
        int newestIndex = (e + HISTORY_SIZE - 1) % HISTORY_SIZE;
        Object[] newest = (Object[]) d[newestIndex];
        if (newest == null) {
            return 0.0F;
        }
        long newestTime = (Long) newest[0];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int count = 0;
        for (int i = 0; i < HISTORY_SIZE; i++) {
            Object[] sample = (Object[]) d[(newestIndex - i + HISTORY_SIZE) % HISTORY_SIZE];
            if (sample == null) {
                break;
            }
            long age = newestTime - (Long) sample[0];
            if (age > HORIZON_MILLIS || age < 0) {
                break;
            }
            double t = -age / 1000.0;
            double v = (Float) sample[1];
            sumT += t;
            sumV += v;
            sumTT += t * t;
            sumTV += t * v;
            count++;
        }
        if (count < 2) {
            return 0.0F;
        }
        double denominator = count * sumTT - sumT * sumT;
        if (denominator == 0) {
            return 0.0F;
        }
        float velocity = (float) ((count * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    /** addDataPoint with the value first, as the code calls it. */
    public void a(float value, long timeMillis) {
        a(timeMillis, value);
    }
}
