package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Runs the main looper, 50 ms at a time, until what a test waits for shows: at most a minute, for a busy machine. */
final class Waits {
    private static final long LIMIT_MS = 60_000;

    private Waits() {
    }

    /** Runs the main looper until the condition holds or a minute has passed; says whether it held (asking it once a turn). */
    static boolean poll(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + LIMIT_MS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            idle(1);
        }
        return true;
    }

    static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Until the condition holds; the test asserts what it needs after. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        poll(condition);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Until the condition holds, or fails with the screen as it then stands. */
    static void await(Activity activity, BooleanSupplier condition) throws InterruptedException {
        boolean held = poll(condition);
        assertTrue(ScreenPrinter.print(activity), held);
    }

    /** Until the condition holds, or fails. */
    static void until(BooleanSupplier done) throws InterruptedException {
        assertTrue(poll(done));
    }

    static void awaitTexts(Activity activity, List<String> texts) throws InterruptedException {
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(texts));
    }

    static void awaitGone(Activity activity, String text) throws InterruptedException {
        poll(() -> !ScreenPrinter.texts(activity).contains(text));
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains(text));
    }

    static void awaitToast(String text) throws InterruptedException {
        poll(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Until the condition holds or a minute has passed, the main looper's clock going on 50 ms a turn (for what runs on the player's clock). */
    static void awaitClocked(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + LIMIT_MS;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
