package com.melterio.music.effects;

import java.util.function.Consumer;

/**
 * The visualizer's source in the service: while enabled, the PCM that plays is mixed to mono and cut
 * into windows of SIZE frames; each window's spectrum (Hann window, FFT) is summed into BANDS
 * log-spaced bands from 40 Hz to 16 kHz, as levels from 0 (-60 dB or less) to 1 (0 dB), and handed
 * to the listener.
 */
public final class SpectrumAnalyzer {
    public static final int BANDS = 16;
    static final int SIZE = 1024;

    public volatile boolean enabled;
    private final Consumer<float[]> listener;
    private final float[] re = new float[SIZE];
    private final float[] im = new float[SIZE];
    private int filled;

    public SpectrumAnalyzer(Consumer<float[]> listener) {
        this.listener = listener;
    }

    /** Takes frames of interleaved float samples of the given format. */
    public synchronized void feed(float[] samples, int frames, int channels, int sampleRate) {
        if (!enabled) {
            filled = 0;
            return;
        }
        for (int f = 0; f < frames; f++) {
            float mono = 0f;
            for (int c = 0; c < channels; c++) {
                mono += samples[f * channels + c];
            }
            re[filled++] = mono / channels;
            if (filled == SIZE) {
                filled = 0;
                listener.accept(levels(sampleRate));
            }
        }
    }

    private float[] levels(int sampleRate) {
        for (int i = 0; i < SIZE; i++) {
            re[i] *= (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * i / (SIZE - 1)));
            im[i] = 0f;
        }
        fft();
        float[] levels = new float[BANDS];
        double ratio = Math.pow(16000.0 / 40.0, 1.0 / BANDS);
        for (int b = 0; b < BANDS; b++) {
            int from = Math.max(1, (int) (40.0 * Math.pow(ratio, b) * SIZE / sampleRate));
            int to = Math.min(SIZE / 2, Math.max(from + 1, (int) (40.0 * Math.pow(ratio, b + 1) * SIZE / sampleRate)));
            double power = 0;
            for (int k = from; k < to; k++) {
                power += re[k] * re[k] + im[k] * im[k];
            }
            // A full-scale sine sums to about (SIZE / 4)^2 in its bins under the Hann window.
            double db = 10 * Math.log10(power / ((double) SIZE * SIZE / 16) + 1e-12);
            levels[b] = (float) Math.max(0, Math.min(1, (db + 60) / 60));
        }
        return levels;
    }

    /** In-place radix-2 FFT of re/im. */
    private void fft() {
        for (int i = 1, j = 0; i < SIZE; i++) {
            int bit = SIZE >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                float t = re[i];
                re[i] = re[j];
                re[j] = t;
            }
        }
        for (int len = 2; len <= SIZE; len <<= 1) {
            double angle = -2 * Math.PI / len;
            for (int i = 0; i < SIZE; i += len) {
                for (int k = 0; k < len / 2; k++) {
                    float wr = (float) Math.cos(angle * k);
                    float wi = (float) Math.sin(angle * k);
                    int a = i + k;
                    int b = a + len / 2;
                    float xr = re[b] * wr - im[b] * wi;
                    float xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr;
                    im[b] = im[a] - xi;
                    re[a] += xr;
                    im[a] += xi;
                }
            }
        }
    }
}
